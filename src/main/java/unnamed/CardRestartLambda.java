/*
 * Captures every argument of one ExpandableCard call so a restart scope can compose the card
 * again. invoke ignores the flags it receives. It calls ExpandableCard with the new composer and
 * with flags rebuilt from the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ExpandableComponents.ExpandableCard. */
public final class CardRestartLambda implements Function2 {
    private final ExpandableSheetState state;
    private final ComposableLambda header;
    private final UiModifier modifier;
    private final ShapeSpec padding;
    private final SheetColors colors;
    private final Function2 animationSpec;
    private final FlagSettings flagSettings;
    private final ComposableLambda content;
    /**
     * The flags of the original call. They are kept so a restart can rebuild its flags from them.
     */
    private final int changed;

    public CardRestartLambda(ExpandableSheetState state, ComposableLambda header, UiModifier modifier, ShapeSpec padding, SheetColors colors,
            Function2 animationSpec, FlagSettings flagSettings, ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.padding = padding;
        this.colors = colors;
        this.animationSpec = animationSpec;
        this.flagSettings = flagSettings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the captured flags before they pass through ComposeFlags.updateChanged.
        ExpandableComponents.ExpandableCard(state, header, modifier, padding, colors, animationSpec, flagSettings, content, (UiComposer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
