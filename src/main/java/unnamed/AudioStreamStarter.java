package unnamed;

/** Starts audio streams for the module. */
public final class AudioStreamStarter {
    /** Nothing needs preparing before a stream starts. */
    public static void prepare(AudioStreamStarter starter) {
    }
}
