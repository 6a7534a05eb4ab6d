/*
 * Holds every argument of one ExpandableComponents.InputFieldScreen call so the composition can
 * run that call again; invoke casts its first argument to the composer and passes the stored
 * values back in the original parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ExpandableComponents.InputFieldScreen. */
public final class InputFieldRestartLambda implements Function2 {
    private final ExpandableSheetState state;
    private final ResultSource result;
    private final ComposableLambda inputFilters;
    private final InputText text;
    private final UiModifier modifier;
    private final ShapeSpec padding;
    private final long backgroundColor;
    private final long contentColor;
    private final WindowInsetsValue title;
    private final ComposableLambda children;
    /**
     * The changed flags of the captured call; each re-run derives its flags from this value, not
     * from the flags invoke receives.
     */
    private final int changed;

    public InputFieldRestartLambda(ExpandableSheetState state, ResultSource result, ComposableLambda inputFilters, InputText text,
            UiModifier modifier, ShapeSpec padding, long backgroundColor, long contentColor, WindowInsetsValue title, ComposableLambda children,
            int changed) {
        this.state = state;
        this.result = result;
        this.inputFilters = inputFilters;
        this.text = text;
        this.modifier = modifier;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.title = title;
        this.children = children;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags with bit 0 ORed in go through ComposeFlags.updateChanged, so every
        // re-run starts from the first call's flags plus that bit rather than from the current
        // ones.
        ExpandableComponents.InputFieldScreen(state, result, inputFilters, text, modifier, padding, backgroundColor, contentColor, title, children,
                (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
