package unnamed;

public final class ColorSetDefaults {
    private ColorSetDefaults() {
    }

    /**
     * A text button's colours; a colour whose mask bit is set takes its default: a transparent
     * container, the theme's primary colour for content, and onSurface at 0.38 alpha when disabled.
     */
    public static ColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            UiComposerImpl composer, int mask) {
        return new ColorSet((mask & 1) != 0 ? ColorValues.TRANSPARENT : containerColor,
                (mask & 2) != 0 ? PaletteTokens.currentColor(composer, ColorSchemes.PRIMARY) : contentColor,
                (mask & 4) != 0 ? ColorValues.TRANSPARENT : disabledContainerColor,
                (mask & 8) != 0 ? ColorValues.withAlpha(PaletteTokens.currentColor(composer, 17), 0.38F) : disabledContentColor);
    }
}
