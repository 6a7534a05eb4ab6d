/*
 * Value object for four cut-corner sizes; two shapes are equal when every corner matches by float
 * ==.
 */
package unnamed;

import java.util.Objects;

/** Cut corners in dp (top start, top end, bottom end, bottom start). */
public final class CornerShapeSpec implements ShapeSpec {
    /**
     * Corners follow start and end, not left and right.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShapeSpec)) {
            return false;
        }
        CornerShapeSpec shape = (CornerShapeSpec) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        // Hashes the same four corners that equals compares, in declared order.
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
