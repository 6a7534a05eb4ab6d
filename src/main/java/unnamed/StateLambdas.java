package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers on a StateHolder; kind 2 performs the snackbar's action. */
public final class StateLambdas implements Function0 {
    public final StateHolder state;

    public StateLambdas(StateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.performAction();
        return Unit.INSTANCE;
    }
}
