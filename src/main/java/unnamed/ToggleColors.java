/*
 * Holds six colour values as longs and compares them field by field. Two instances with the same
 * six values are equal and have the same hash, so they can serve as keys or be compared for
 * change.
 */
package unnamed;

import java.util.Arrays;

/** Container and content colours of a toggle button, checked, unchecked and disabled. */
public final class ToggleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    /**
     * Null and any object that is not a ToggleColors are unequal; the class is final, so
     * instanceof cannot admit a subclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ToggleColors)) {
            return false;
        }
        ToggleColors other = (ToggleColors) obj;
        return containerColor == other.containerColor && contentColor == other.contentColor
                && disabledContainerColor == other.disabledContainerColor && disabledContentColor == other.disabledContentColor
                && checkedContainerColor == other.checkedContainerColor && checkedContentColor == other.checkedContentColor;
    }

    /**
     * Arrays.hashCode folds each long with Long.hashCode, the high 32 bits xor the low, into a
     * 31-based sum. The fields are taken in the order equals compares them, so equal instances
     * always hash alike.
     */
    @Override
    public int hashCode() {
        long[] all = {containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor};
        return Arrays.hashCode(all);
    }
}
