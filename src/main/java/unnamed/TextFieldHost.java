package unnamed;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /**
     * The theme of a text field: a "theme" node with the colours, text style, shapes and
     * typography, whose content sees them as the theme and the style as the text style.
     */
    public static void Render(ColorPalette colors, TextStyleOverride style, ThemeShapes shapes, ThemeTypography typography,
            ComposableLambda content, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("theme", "colors", colors, "style", style, "shapes", shapes, "typography", typography);
        composer.provide(ThemeLocals.THEME, new ThemeValues(colors, shapes, typography),
                () -> composer.provide(ComposableSupport.LocalTextStyle, style, () -> content.invoke(composer, 0)));
        composer.end(true);
    }
}
