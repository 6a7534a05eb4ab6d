package unnamed;

/** The theme's label text styles. */
public final class ThemeTypography {
    public final TextSpec smallLabel;
    public final TextSpec mediumLabel;
    public final TextSpec largeLabel;
    public final TextSpec extraLargeLabel;

    public ThemeTypography(TextSpec smallLabel, TextSpec mediumLabel, TextSpec largeLabel, TextSpec extraLargeLabel) {
        this.smallLabel = smallLabel;
        this.mediumLabel = mediumLabel;
        this.largeLabel = largeLabel;
        this.extraLargeLabel = extraLargeLabel;
    }
}
