/*
 * Immutable holder of six packed colour longs: an active and an inactive value for each of the
 * leading, main and trailing slots.
 */
package unnamed;

/** Content colours of the leading, main and trailing slots, when active and when not (packed). */
public final class SlotColors {
    public final long activeLeadingColor;
    public final long inactiveLeadingColor;
    public final long activeContentColor;
    public final long inactiveContentColor;
    public final long activeTrailingColor;
    public final long inactiveTrailingColor;

    /**
     * Arguments come in pairs, active then inactive, for leading, content and trailing in that
     * order; swapping two arguments swaps those states' colours.
     */
    public SlotColors(long activeLeadingColor, long inactiveLeadingColor, long activeContentColor, long inactiveContentColor,
            long activeTrailingColor, long inactiveTrailingColor) {
        this.activeLeadingColor = activeLeadingColor;
        this.inactiveLeadingColor = inactiveLeadingColor;
        this.activeContentColor = activeContentColor;
        this.inactiveContentColor = inactiveContentColor;
        this.activeTrailingColor = activeTrailingColor;
        this.inactiveTrailingColor = inactiveTrailingColor;
    }
}
