/*
 * An immutable set of four pixel insets whose toString prints them in left, top, right, bottom
 * order, for example Insets(0, 24, 0, 48).
 */
package unnamed;

/** Window insets in pixels. */
public final class WindowInsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
