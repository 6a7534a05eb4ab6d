package unnamed;

public final class ThemeLocals {
    /** The default theme: the baseline palette, corners 4/8/12/16/28 dp, labels 11/12/14/16 sp. */
    public static final CompositionLocalKey THEME = new CompositionLocalKey("LocalTheme",
            new ThemeValues(ColorSchemes.Palette, new ThemeShapes(), new ThemeTypography()));
    /** The colour scheme alone. */
    public static final CompositionLocalKey colors = new CompositionLocalKey("LocalColorScheme", ColorSchemes.Palette);

    private ThemeLocals() {
    }
}
