package unnamed;

public final class Theme {
    private Theme() {
    }

    /** A surface of that colour and shape, recorded as a "surface" node, with content inside it. */
    public static void ThemeProvider(long color, ShapeSpec shape, ComposableLambda content, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("surface", "color", color, "shape", shape);
        content.invoke(composer, changed >> 6 & 14);
        composer.end(true);
    }
}
