/*
 * A restart block that recomposes SpacerContent. It uses the stored scope and props, the caller's
 * composer and the stored changed flags with bit 1 set. The flags passed to invoke are not used.
 */
package unnamed;

import expo.modules.ui.SpacerProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the spacer composable again (kind 26). */
public final class ScopedRestart implements Function2 {
    private final ComposeScope scope;
    private final SpacerProps props;
    private final int changed;

    public ScopedRestart(ComposeScope scope, SpacerProps props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PushUtils.SpacerContent(scope, props, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
