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
 * Wraps upstream and passes each item to transform through dc. onError is handed over with this
 * instance.
 */
public final class TransformFlow implements Flow {
    public final Flow upstream;
    public final Function1 transform;
    public final Function2 onError;

    public TransformFlow(Flow upstream, Function1 transform, Function2 onError) {
        this.upstream = upstream;
        this.transform = transform;
        this.onError = onError;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The holder starts at p96.a before any item arrives, so dc has a defined previous value
        // on the first item.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        previous.element = p96.a;
        Object result = this.upstream.collect(new dc(this, previous, collector), continuation);
        // The suspension marker must be returned unchanged so the caller can resume later. Unit is
        // returned only on completion.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
