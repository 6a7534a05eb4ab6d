/*
 * Groups the three theme parts so they can be provided as one object; each is stored as given,
 * with no null checks.
 */
package unnamed;

/** The theme: colour scheme, shapes and typography. */
public final class ThemeValues {
    public final ColorPalette colorScheme;
    public final ThemeShapes shapes;
    public final ThemeTypography typography;

    public ThemeValues(ColorPalette colorScheme, ThemeShapes shapes, ThemeTypography typography) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
    }
}
