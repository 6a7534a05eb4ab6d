package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {
    }

    /** The colour of a role in the theme at this point of the composition. */
    public static long currentColor(UiComposer composer, int role) {
        return color(((ThemeValues) ((UiComposerImpl) composer).consume(ThemeLocals.THEME)).colorScheme, role);
    }

    public static long color(ColorPalette palette, int role) {
        return palette.colors[role];
    }
}
