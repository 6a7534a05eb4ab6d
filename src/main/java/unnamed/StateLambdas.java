package unnamed;

import kotlin.Unit;

/** Click handlers on a StateHolder; kind 2 performs the snackbar's action. */
public final class StateLambdas implements NoArgFunction {
    public final StateHolder state;
    public final int kind;

    public StateLambdas(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.performAction();
        return Unit.INSTANCE;
    }
}
