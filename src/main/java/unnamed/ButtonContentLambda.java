package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a toggle button: a row at least size high, padded, whose content is drawn in
 * contentColor with the label style and the size's icon metrics. Recorded as a "buttonContent" node.
 */
public final class ButtonContentLambda implements Function2 {
    private final long contentColor;
    private final TextSpec textStyle;
    private final float size;
    private final PaddingSpec padding;
    private final float iconSize;
    private final float iconSpacing;
    private final ComposableLambda content;

    public ButtonContentLambda(long contentColor, TextSpec textStyle, float size, PaddingSpec padding, float iconSize, float iconSpacing,
            ComposableLambda content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.size = size;
        this.padding = padding;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("buttonContent", "contentColor", contentColor, "textStyle", textStyle, "minHeight", size, "padding", padding,
                "iconSize", iconSize, "iconSpacing", iconSpacing);
        impl.provide(ContentLocals.contentColor, contentColor, () -> content.invoke(RowScopeValue.INSTANCE, impl, 6));
        impl.end(true);
        return Unit.INSTANCE;
    }
}
