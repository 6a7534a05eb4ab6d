package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0 stores the size a box reports in its ListState. */
public final class ListCallback implements Function1 {
    public final ListState state;

    public ListCallback(ListState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.size = size;
        return Unit.INSTANCE;
    }
}
