/*
 * A value type pairing the packed handle and background colours, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.Objects;

/** The colours of text-selection handles and of the selected range's background. */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both packed colours match exactly; hashCode uses the same two fields to
        // stay consistent with this.
        return other instanceof SelectionColors && ((SelectionColors) other).handleColor == handleColor
                && ((SelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handleColor, backgroundColor);
    }
}
