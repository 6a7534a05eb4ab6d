package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * A surface: records its shape, colours, elevations and border, and shows content with the
     * content colour provided. Mask bits 0 to 6 default the modifier, shape (rectangle), colour
     * (the theme's surface), content colour (for that colour), both elevations (0) and the border.
     */
    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambda content, UiComposerImpl composer, int changed, int mask) {
        long resolvedColor = (mask & 4) != 0 ? PaletteTokens.currentColor(composer, 34) : color;
        long resolvedContent = (mask & 8) != 0 ? ColorSchemes.contentColorFor(resolvedColor, composer) : contentColor;
        composer.startRecordedNode("surface",
                "modifier", (mask & 1) != 0 ? EmptyUiModifier.INSTANCE : modifier,
                "shape", (mask & 2) != 0 ? new RoundedShapeSpec(0.0F) : shape,
                "color", resolvedColor,
                "contentColor", resolvedContent,
                "tonalElevation", (mask & 16) != 0 ? 0.0F : tonalElevation,
                "shadowElevation", (mask & 32) != 0 ? 0.0F : shadowElevation,
                "border", (mask & 64) != 0 ? null : border);
        composer.provide(ContentLocals.contentColor, resolvedContent, () -> content.invoke(composer, changed >> 21 & 0xe));
        composer.end(true);
    }
}
