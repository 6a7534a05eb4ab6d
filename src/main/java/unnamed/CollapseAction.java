/*
 * Dismisses the sheet's dialog. When called, it launches a coroutine in the captured scope that
 * sets the state's currentValue to Collapsed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Dismissing the sheet's dialog: launches, in the scope, the collapse of the state. */
public final class CollapseAction implements Function0 {
    private final CoroutineScope scope;
    private final ExpandableSheetState state;

    public CollapseAction(CoroutineScope scope, ExpandableSheetState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(scope, null, null, (Function2) (coroutineScope, continuation) -> {
            state.currentValue.setValue(ExpansionValue.Collapsed);
            return Unit.INSTANCE;
        }, 3);
        // invoke returns right after launching. It does not suspend or join the launched job.
        return Unit.INSTANCE;
    }
}
