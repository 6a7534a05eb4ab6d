package unnamed;

/** The colours a date headline or picker is drawn with. */
public final class DropdownTheme {
    public final Object colors;

    public DropdownTheme(Object colors) {
        this.colors = colors;
    }
}
