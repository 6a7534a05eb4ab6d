package unnamed;

/** Colours of the expandable sheet. */
public final class SheetColors {
    public final long containerColor;

    public SheetColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
