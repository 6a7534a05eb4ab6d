package unnamed;

/** The state of a sheet: hidden, partly or fully expanded, and its top offset in px. */
public final class ScrollPosition {
    public static final int HIDDEN = 0;
    public static final int PARTIALLY_EXPANDED = 1;
    public static final int EXPANDED = 2;

    public int value;
    public final boolean hasPartiallyExpandedState;
    public float offset;

    public ScrollPosition(int value, boolean hasPartiallyExpandedState) {
        this.value = value;
        this.hasPartiallyExpandedState = hasPartiallyExpandedState;
    }
}
