package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope on a fixed context. */
public final class CoroutineScopeHandleImpl implements CoroutineScopeHandle {
    private final CoroutineContext context;

    public CoroutineScopeHandleImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
