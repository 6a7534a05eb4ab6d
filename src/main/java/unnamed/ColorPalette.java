package unnamed;

/** A colour scheme: one packed colour per role (ColorSchemes names the roles). */
public final class ColorPalette {
    public final long[] colors;
    public final long primary;
    /** The text-field colours built from this palette, kept for reuse. */
    public FieldColors cachedFieldColors;

    public ColorPalette(long[] colors) {
        this.colors = colors;
        this.primary = colors[ColorSchemes.PRIMARY];
    }
}
