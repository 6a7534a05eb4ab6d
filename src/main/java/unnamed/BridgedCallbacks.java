package unnamed;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/** The body that JS calls for a registered function, selected by kind (16: an async function). */
public final class BridgedCallbacks implements Function1<Object[], Object> {
    public final WeakReference runtimeContextRef;
    public final String objectName;
    public final FunctionDefinition function;
    public final RuntimeContext runtimeContext;
    public final int kind;

    public BridgedCallbacks(WeakReference runtimeContextRef, String objectName, FunctionDefinition function, RuntimeContext runtimeContext, int kind) {
        this.runtimeContextRef = runtimeContextRef;
        this.objectName = objectName;
        this.function = function;
        this.runtimeContext = runtimeContext;
        this.kind = kind;
    }

    /** Kind 16: a JS call of the async function, run by its handler in the runtime context. */
    @Override
    public Object invoke(Object[] args) {
        return ((AsyncFunctionDefinition) function).handler.invoke((RuntimeContext) runtimeContextRef.get(), args);
    }
}
