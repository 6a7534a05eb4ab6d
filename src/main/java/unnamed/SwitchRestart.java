/*
 * Restart block that keeps every argument of PushUtils.SwitchContent and calls it again with them
 * when the composer restarts the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the switch layout again with the same arguments. */
public final class SwitchRestart implements Function2 {
    private final boolean checked;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final LayoutState state;
    private final BoxAlignment alignment;
    private final ComposableLambda thumb;
    private final boolean enabled;
    private final float minSize;
    private final ComposableLambda track;
    /**
     * The flags of the original call; invoke ORs in bit 0 before passing them on.
     */
    private final int changed;

    public SwitchRestart(boolean checked, Function0 onClick, UiModifier modifier, LayoutState state, BoxAlignment alignment,
            ComposableLambda thumb, boolean enabled, float minSize, ComposableLambda track, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.thumb = thumb;
        this.enabled = enabled;
        this.minSize = minSize;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is the only live input; the flags argument is ignored and every other value
        // comes from the fields, so the restart repeats the captured call.
        PushUtils.SwitchContent(checked, onClick, modifier, state, alignment, thumb, enabled, minSize, track, (UiComposer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
