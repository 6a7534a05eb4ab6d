/*
 * Restarts either CappedSheetSurface or ExpandableFrame with the arguments captured when it was
 * built. Which public constructor is used sets the frame flag, and that flag fixes the target for
 * every invoke. Fields the chosen target does not take are left null. On invoke, the saved changed
 * value gets bit 0 set and is updated, then passed on with the caller's composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of CappedSheetSurface or of ExpandableFrame, after the constructor that built it. */
public final class SheetRestartLambda implements Function2 {
    private final boolean frame;
    private final ExpandableSheetState state;
    private final ComposableLambda content;
    private final Function1 onExpandedChange;
    private final UiModifier modifier;
    private final ShapeSpec shape;
    private final SheetColors colors;
    private final int changed;

    /** Restarts CappedSheetSurface. */
    public SheetRestartLambda(ComposableLambda content, Function1 onExpandedChange, UiModifier modifier, ShapeSpec shape, SheetColors colors,
            int changed) {
        // frame false selects CappedSheetSurface; state stays null because that call takes none.
        this(false, null, content, onExpandedChange, modifier, shape, colors, changed);
    }

    /** Restarts ExpandableFrame. */
    public SheetRestartLambda(ExpandableSheetState state, ComposableLambda content, UiModifier modifier, ShapeSpec padding,
            SheetColors colors, int changed) {
        // The ShapeSpec given as padding is stored in shape and passed to ExpandableFrame in the
        // shape position.
        this(true, state, content, null, modifier, padding, colors, changed);
    }

    private SheetRestartLambda(boolean frame, ExpandableSheetState state, ComposableLambda content, Function1 onExpandedChange,
            UiModifier modifier, ShapeSpec shape, SheetColors colors, int changed) {
        this.frame = frame;
        this.state = state;
        this.content = content;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is forced on before updating, e.g. a saved changed of 4 becomes 5 and a saved 5
        // stays 5.
        int flags = ComposeFlags.updateChanged(changed | 1);
        // The branch is fixed at construction, so one instance always restarts the same
        // composable.
        if (frame) {
            ExpandableComponents.ExpandableFrame(state, content, modifier, shape, colors, (UiComposer) composer, flags);
        } else {
            ExpandableComponents.CappedSheetSurface(content, onExpandedChange, modifier, shape, colors, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
