package unnamed;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** The sheet's container is the theme's surfaceContainerHigh (role 37). */
    public static SheetColors colors(UiComposerImpl composer) {
        return new SheetColors(PaletteTokens.currentColor(composer, 37));
    }
}
