/*
 * A restart block that recomposes AnimatedVisibilityContent. It uses the stored scope and props,
 * the composer given to invoke and the stored changed flags with bit 1 set. The kind argument is
 * not stored.
 */
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the animated-visibility composable again (kind 0). */
public final class ScopedPropsRestart implements Function2 {
    private final ComposeScope scope;
    private final AnimatedVisibilityProps props;
    private final int changed;

    public ScopedPropsRestart(ComposeScope scope, AnimatedVisibilityProps props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PushUtils.AnimatedVisibilityContent(scope, props, (UiComposer) composer, ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
