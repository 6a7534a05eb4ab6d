package unnamed;

public final class ThemeLocals {
    /** The default theme: the baseline palette, corners 4/8/12/16/28 dp, labels 11/12/14/16 sp. */
    public static final CompositionLocalKey THEME = new CompositionLocalKey("LocalTheme", new ThemeValues(ColorSchemes.Palette,
            new ThemeShapes(new RoundedShapeSpec(4.0F), new RoundedShapeSpec(8.0F), new RoundedShapeSpec(12.0F),
                    new RoundedShapeSpec(16.0F), new RoundedShapeSpec(28.0F)),
            new ThemeTypography(new TextSpec(11.0F, 16.0F), new TextSpec(12.0F, 16.0F), new TextSpec(14.0F, 20.0F),
                    new TextSpec(16.0F, 24.0F))));
    /** The colour scheme alone. */
    public static final CompositionLocalKey colors = new CompositionLocalKey("LocalColorScheme", ColorSchemes.Palette);

    private ThemeLocals() {
    }
}
