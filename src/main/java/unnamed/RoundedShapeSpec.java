/*
 * A value type for a four-corner rounded shape. Equality, hashing and toString all use only the
 * four corner sizes, so two specs built with the same numbers compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Rounded corners in dp (top start, top end, bottom end, bottom start); -1 rounds fully. */
public final class RoundedShapeSpec implements ShapeSpec {
    /**
     * A marker size stored as is, never converted here; whatever draws the shape must recognise -1
     * itself.
     */
    public static final float FULL = -1.0F;

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Uses one size for every corner: RoundedShapeSpec(8) gives topStart, topEnd, bottomEnd and
     * bottomStart all 8.
     */
    public RoundedShapeSpec(float corner) {
        this(corner, corner, corner, corner);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShapeSpec)) {
            return false;
        }
        RoundedShapeSpec shape = (RoundedShapeSpec) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Prints the corners in constructor order, for example Rounded(4.0, 4.0, 0.0, 0.0) for
        // rounded top corners only.
        return "Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
