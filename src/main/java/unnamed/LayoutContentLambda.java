/*
 * Content block that draws a surface with the stored modifier, shape, background colour and
 * content colour, and wraps the given content inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** What ExpandableLayout runs in the expanded scope: the sheet's surface with its content. */
public final class LayoutContentLambda implements Function3 {
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final long backgroundColor;
    private final long contentColor;
    private final ComposableLambda content;

    public LayoutContentLambda(UiModifier modifier, ExpandableSheetState state, ShapeSpec shape, long backgroundColor, long contentColor,
            ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a UiComposerImpl because of the cast. The two 0.0F values
        // and null go through unchanged, with 0 and 64 as the trailing flag arguments.
        SurfaceLayout.surface(modifier, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, content, (UiComposerImpl) composer, 0, 64);
        return Unit.INSTANCE;
    }
}
