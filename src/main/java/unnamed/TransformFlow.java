package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on the items of upstream whose key (transform of the item) is not equivalent, by
 * areEquivalent, to the key of the item passed before; DistinctKeyCollector does the check.
 */
public final class TransformFlow implements Flow {
    public final Flow upstream;
    public final Function1 transform;
    public final Function2 areEquivalent;

    public TransformFlow(Flow upstream, Function1 transform, Function2 areEquivalent) {
        this.upstream = upstream;
        this.transform = transform;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The holder starts at NO_ITEM before any item arrives, so the collector has a defined previous value
        // on the first item.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        previous.element = FlowSentinels.NO_ITEM;
        Object result = this.upstream.collect(new DistinctKeyCollector(this, previous, collector), continuation);
        // The suspension marker must be returned unchanged so the caller can resume later. Unit is
        // returned only on completion.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
