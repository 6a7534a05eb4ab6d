package unnamed;

import java.lang.ref.WeakReference;

/** The body that JS calls for a registered function, selected by kind (16: an async function). */
public final class BridgedCallbacks {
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
}
