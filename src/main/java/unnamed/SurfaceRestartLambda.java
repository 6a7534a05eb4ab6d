/*
 * Restart block that composes ConditionalSurface again with the captured state, flag settings and
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ExpandableComponents.ConditionalSurface; variants 0 and 1 both run it again. */
public final class SurfaceRestartLambda implements Function2 {
    private final ExpandableSheetState state;
    private final FlagSettings flagSettings;
    private final ComposableLambda content;
    private final int changed;

    /**
     * variant is not stored, so every variant restarts the same way.
     */
    public SurfaceRestartLambda(ExpandableSheetState state, FlagSettings flagSettings, ComposableLambda content, int changed, int variant) {
        this.state = state;
        this.flagSettings = flagSettings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are ignored; the captured changed, with bit 0 set, goes through
        // updateChanged instead.
        ExpandableComponents.ConditionalSurface(state, flagSettings, content, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
