package unnamed;

public final class AnimationDefaults {
    /** The duration of an animation spec that names none. */
    public static final int durationMillis = 300;

    private AnimationDefaults() {
    }
}
