/*
 * Shared IconSource that stands for no icon; the private constructor stops callers outside the
 * class from making another.
 */
package unnamed;

/** No icon. */
public final class NoIcon implements IconSource {
    public static final NoIcon instance = new NoIcon();

    private NoIcon() {
    }
}
