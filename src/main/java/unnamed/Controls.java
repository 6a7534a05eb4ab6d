package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    /**
     * A button: records its click handler, modifier, enabled flag, shape, colours and border, and
     * shows content. Mask bits 1 to 5 default the modifier, enabled (true), shape, colours and
     * elevation.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, ColorSet colors,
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

    /** A checkbox: records its state, click handler (null: not clickable), modifier, enabled flag and colours. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, CheckboxColors colors,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("checkbox", "checked", checked, "onCheckedChange", onCheckedChange, "modifier", modifier,
                "enabled", enabled, "colors", colors);
        impl.end(true);
    }

    /** A tri-state checkbox: records its state, click handler (null: not clickable), modifier, enabled flag and colours. */
    public static void triStateCheckbox(int changed, CheckboxColors colors, UiComposer composer, Function0 onClick, UiModifier modifier,
            ToggleState state, boolean enabled) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("triStateCheckbox", "state", state, "onClick", onClick, "modifier", modifier, "enabled", enabled,
                "colors", colors);
        impl.end(true);
    }
}
