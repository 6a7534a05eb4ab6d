package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collector of TransformFlow: passes an item on only when its key differs from the previous
 * passed item's key, as judged by the flow's equivalence test.
 */
public final class dc implements b93 {
    public final TransformFlow flow;
    public final ap7 previous;
    public final b93 downstream;

    public dc(TransformFlow flow, ap7 previous, b93 downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = flow.transform.invoke(value);
        Object last = previous.q;
        if (last != p96.a && (Boolean) flow.onError.invoke(last, key)) {
            return Unit.INSTANCE;
        }
        previous.q = key;
        return downstream.emit(value, continuation);
    }
}
