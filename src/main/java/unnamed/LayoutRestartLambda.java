/*
 * Restart block that calls ExpandableComponents.ExpandableLayout again with the arguments captured
 * at creation. Like LayoutRestart, it sets bit 1 of the stored changed flags and passes the result
 * through ComposeFlags.updateChanged. It casts the composer argument to UiComposer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ExpandableComponents.ExpandableLayout. */
public final class LayoutRestartLambda implements Function2 {
    private final ExpandableSheetState state;
    private final ComposableLambda content;
    private final UiModifier modifier;
    private final ShapeSpec padding;
    private final long backgroundColor;
    private final long contentColor;
    private final int changed;

    public LayoutRestartLambda(ExpandableSheetState state, ComposableLambda content, UiModifier modifier, ShapeSpec padding, long backgroundColor,
            long contentColor, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Arguments go in the constructor's order: state, content, modifier, padding and the two
        // colours, then the composer and the recomputed flags.
        ExpandableComponents.ExpandableLayout(state, content, modifier, padding, backgroundColor, contentColor, (UiComposer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
