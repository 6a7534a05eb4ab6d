/*
 * Holds six packed colours for drawing a checkbox, each a long with its ARGB int in the high 32
 * bits, fixed once built.
 */
package unnamed;

/** A checkbox's packed colours per state. */
public final class CheckboxColors {
    public final long checked;
    public final long unchecked;
    public final long checkmark;
    public final long disabledChecked;
    public final long disabledUnchecked;
    public final long disabledIndeterminate;

    /**
     * Each argument is stored as given, with no defaults or checks.
     */
    public CheckboxColors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
            long disabledIndeterminate) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
        this.disabledChecked = disabledChecked;
        this.disabledUnchecked = disabledUnchecked;
        this.disabledIndeterminate = disabledIndeterminate;
    }
}
