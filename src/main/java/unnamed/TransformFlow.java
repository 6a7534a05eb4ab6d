package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps upstream and passes each item to transform through dc. onError is handed over with this
 * instance.
 */
public final class TransformFlow implements z83 {
    public final z83 upstream;
    public final Function1 transform;
    public final Function2 onError;

    public TransformFlow(z83 upstream, Function1 transform, Function2 onError) {
        this.upstream = upstream;
        this.transform = transform;
        this.onError = onError;
    }

    @Override
    public final Object c(b93 collector, Continuation continuation) {
        // The holder starts at p96.a before any item arrives, so dc has a defined previous value
        // on the first item.
        ap7 previous = new ap7(0);
        previous.q = p96.a;
        Object result = this.upstream.c(new dc(this, previous, collector), continuation);
        // The suspension marker must be returned unchanged so the caller can resume later. Unit is
        // returned only on completion.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
