package unnamed;

public final class Controls {
    private Controls() {
    }

    /**
     * A button: records its click handler, modifier, enabled flag, shape, colours and border, and
     * shows content. Mask bits 1 to 5 default the modifier, enabled (true), shape, colours and
     * elevation.
     */
    public static void button(NoArgFunction onClick, UiModifier modifier, boolean enabled, Object shape, ColorSet colors,
            Object border, ComposableLambda content, UiComposerImpl composer, int changed, int mask) {
        boolean resolvedEnabled = (mask & 4) != 0 || enabled;
        composer.startRecordedNode("button",
                "onClick", onClick,
                "modifier", (mask & 2) != 0 || modifier == null ? EmptyUiModifier.INSTANCE : modifier,
                "enabled", resolvedEnabled,
                "shape", (mask & 8) != 0 ? ShapeTokens.resolve(composer, 6) : shape,
                "colors", colors,
                "border", border);
        Object contentColor = colors == null ? composer.consume(ContentLocals.contentColor)
                : resolvedEnabled ? colors.contentColor : colors.disabledContentColor;
        composer.provide(ContentLocals.contentColor, contentColor,
                () -> content.invoke(RowScopeValue.INSTANCE, composer, changed >> 27 & 0xe));
        composer.end(true);
    }

    /** An empty space of the modifier's size. */
    public static void spacer(UiComposerImpl composer, UiModifier modifier) {
        composer.startRecordedNode("spacer", "modifier", modifier);
        composer.end(true);
    }
}
