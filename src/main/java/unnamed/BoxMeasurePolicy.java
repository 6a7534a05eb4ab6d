/*
 * Holds a box layout's alignment and min-size flag, with equality and a Box(...) text form.
 */
package unnamed;

import java.util.Objects;

/** Stacks the children at one alignment; propagateMin passes the minimum size on to them. */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMin;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public boolean equals(Object other) {
        // The alignment is compared by reference, which matches the shared constants such as
        // Alignments.CENTER. hashCode hashes the same two fields.
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                && ((BoxMeasurePolicy) other).propagateMin == propagateMin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMin);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ", " + propagateMin + ")";
    }
}
