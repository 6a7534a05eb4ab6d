/*
 * An immutable integer rectangle with value equality over its four edges, so equal rectangles hash
 * alike, can serve as map keys and can be compared with ZERO.
 */
package unnamed;

/** A rectangle in whole pixels. */
public final class PixelRect {
    public static final PixelRect ZERO = new PixelRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PixelRect)) {
            return false;
        }
        PixelRect other = (PixelRect) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in order with multiplier 31; e.g. (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810, and overflow simply wraps.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "PixelRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
