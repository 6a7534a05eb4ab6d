/*
 * Fills a SemanticsConfig with the sheet's actions when invoked, each labelled with one of the
 * three strings passed in. The dismiss action calls the given callback directly, while expand and
 * collapse go through moveTo, which launches a coroutine in scope to set the state's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet handle's accessibility actions, while enabled: dismiss; then expand when partly
 * expanded, or collapse when a partial state exists.
 */
public final class ActionsSemantics implements Function1 {
    public final boolean enabled;
    public final ScrollPosition state;
    public final String collapseLabel;
    public final String dismissLabel;
    public final String expandLabel;
    public final Function0 dismiss;
    public final CoroutineScope scope;

    public ActionsSemantics(boolean enabled, ScrollPosition state, String collapseLabel, String dismissLabel, String expandLabel,
            Function0 dismiss, CoroutineScope scope) {
        this.enabled = enabled;
        this.state = state;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.dismiss = dismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        // When disabled, no action is added and the config is left as it was.
        if (enabled) {
            config.addAction(dismissLabel, dismiss);
            // The choice between expand and collapse is made when this block runs, not when the
            // action fires; a partial sheet gets expand only, never collapse.
            if (state.value == ScrollPosition.PARTIALLY_EXPANDED) {
                config.addAction(expandLabel, () -> moveTo(ScrollPosition.EXPANDED));
            } else if (state.hasPartiallyExpandedState) {
                config.addAction(collapseLabel, () -> moveTo(ScrollPosition.PARTIALLY_EXPANDED));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever Coroutines.launch returns; the target is fixed by the action that calls it.
     */
    private Object moveTo(int target) {
        return Coroutines.launch(scope, null, null, (receiver, cont) -> {
            state.value = target;
            return Unit.INSTANCE;
        }, 3);
    }
}
