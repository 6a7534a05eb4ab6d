/*
 * Throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
