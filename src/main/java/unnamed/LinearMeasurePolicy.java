/*
 * Value object for a column or row measure policy, identified by direction, arrangement and
 * alignment.
 */
package unnamed;

import java.util.Objects;

/** Places the children one after another: in a column when vertical, else in a row. */
public final class LinearMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearMeasurePolicy)) {
            return false;
        }
        LinearMeasurePolicy policy = (LinearMeasurePolicy) other;
        // Arrangement and alignment are compared by reference, so policies built from equal but
        // distinct objects are unequal; hashCode stays consistent with this.
        return policy.vertical == vertical && policy.arrangement == arrangement && policy.alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }

    @Override
    public String toString() {
        // Example: a vertical policy prints as Column(arrangement, alignment), using each object's
        // toString.
        return (vertical ? "Column(" : "Row(") + arrangement + ", " + alignment + ")";
    }
}
