package unnamed;

/** An audio stream could not be started. */
public final class AudioStreamException extends RuntimeException {
    public AudioStreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
