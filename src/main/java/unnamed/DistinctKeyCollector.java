package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of TransformFlow: passes an item on only when its key differs from the previous
 * passed item's key, as judged by the flow's equivalence test.
 */
public final class DistinctKeyCollector implements FlowCollector {
    public final TransformFlow flow;
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;

    public DistinctKeyCollector(TransformFlow flow, Ref.ObjectRef previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = flow.transform.invoke(value);
        Object last = previous.element;
        if (last != FlowSentinels.NO_ITEM && (Boolean) flow.areEquivalent.invoke(last, key)) {
            return Unit.INSTANCE;
        }
        previous.element = key;
        return downstream.emit(value, continuation);
    }
}
