package unnamed;

/** The colours of a search bar: its container, its divider and its input field. */
public final class SearchBarColors {
    public final long containerColor;
    public final long dividerColor;
    public final FieldColors inputFieldColors;

    public SearchBarColors(long containerColor, long dividerColor, FieldColors inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
