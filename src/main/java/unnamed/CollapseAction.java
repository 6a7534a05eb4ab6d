package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismissing the sheet's dialog: launches, in the scope, the collapse of the state. */
public final class CollapseAction implements NoArgFunction, Function2<Object, Object, Object> {
    private final CoroutineScopeHandle scope;
    private final ExpandableSheetState state;

    public CollapseAction(CoroutineScopeHandle scope, ExpandableSheetState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(scope, null, null, this, 3);
        return Unit.INSTANCE;
    }

    /** The launched block. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        state.currentValue.setValue(ExpansionValue.Collapsed);
        return Unit.INSTANCE;
    }
}
