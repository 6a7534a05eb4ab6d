/*
 * Acts as a click callback on the sheet state: it either dismisses at once or launches a coroutine
 * in scope that sets the state's value to a chosen target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A click on the sheet's handle: a full sheet is dismissed, a partial one expanded, a hidden one shown. */
public final class ActionsClickHandler implements Function0 {
    public final ScrollPosition state;
    public final Function0 dismiss;
    public final CoroutineScope scope;

    public ActionsClickHandler(ScrollPosition state, Function0 dismiss, CoroutineScope scope) {
        this.state = state;
        this.dismiss = dismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (state.value == ScrollPosition.EXPANDED) {
            dismiss.invoke();
        } else {
            // PARTIALLY_EXPANDED goes to EXPANDED; any other value goes to EXPANDED when no
            // partial state exists, else to PARTIALLY_EXPANDED.
            int target = state.value == ScrollPosition.PARTIALLY_EXPANDED || !state.hasPartiallyExpandedState
                    ? ScrollPosition.EXPANDED : ScrollPosition.PARTIALLY_EXPANDED;
            // The target is computed before the launch, so the coroutine sets the value chosen at
            // click time.
            Coroutines.launch(scope, null, null, (receiver, cont) -> {
                state.value = target;
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
