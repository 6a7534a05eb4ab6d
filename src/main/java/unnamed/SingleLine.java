/*
 * Single-line limit with one shared instance; the private constructor prevents any other.
 */
package unnamed;

/** A single line. */
public final class SingleLine extends LineLimits {
    public static final SingleLine INSTANCE = new SingleLine();

    private SingleLine() {
    }
}
