/*
 * Immutable dp padding with equality over all four sides and a matching hash, so two paddings with
 * the same values can be used as the same key.
 */
package unnamed;

import java.util.Objects;

/** Fixed padding in dp. */
public final class FixedPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FixedPadding)) {
            return false;
        }
        FixedPadding padding = (FixedPadding) other;
        // Compares each side with float ==. For example, Padding(8.0, 4.0, 8.0, 4.0) equals any
        // other padding with those four values in the order start, top, end, bottom.
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
