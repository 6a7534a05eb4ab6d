/*
 * Holds four label TextSpecs. The no-argument constructor builds fixed specs and passes them to
 * the four-argument constructor, which stores them as given.
 */
package unnamed;

/** The theme's label text styles. */
public final class ThemeTypography {
    public final TextSpec smallLabel;
    public final TextSpec mediumLabel;
    public final TextSpec largeLabel;
    public final TextSpec extraLargeLabel;

    /** The default labels: 11/12/14/16 sp. */
    public ThemeTypography() {
        // Each pair is font size, then line height: for example, the large label is 14 sp text on
        // 20 sp lines.
        this(new TextSpec(11.0F, 16.0F), new TextSpec(12.0F, 16.0F), new TextSpec(14.0F, 20.0F), new TextSpec(16.0F, 24.0F));
    }

    public ThemeTypography(TextSpec smallLabel, TextSpec mediumLabel, TextSpec largeLabel, TextSpec extraLargeLabel) {
        this.smallLabel = smallLabel;
        this.mediumLabel = mediumLabel;
        this.largeLabel = largeLabel;
        this.extraLargeLabel = extraLargeLabel;
    }
}
