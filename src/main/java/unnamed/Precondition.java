package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message followed by the value. */
    public static void failRequirement(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
