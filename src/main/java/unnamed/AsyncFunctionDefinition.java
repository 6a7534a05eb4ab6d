/*
 * Registers a named asynchronous function on a JS decorators object. Each argument type's lazily
 * created converter supplies one expected JS type, and calls are bridged through a
 * BridgedCallbacks holding this definition, the object name and the runtime context.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AsyncFunctionDefinition extends FunctionDefinition {
    public final AsyncBody handler;

    public AsyncFunctionDefinition(String name, ArgumentType[] argumentTypes, AsyncBody handler) {
        super(name, argumentTypes);
        this.handler = handler;
    }

    @Override
    public final void register(RuntimeContext runtimeContext, JSDecoratorsBridgingObject jsObject, String objectName) {
        // The getClass calls throw NullPointerException on a null context or object name before
        // anything is registered.
        runtimeContext.getClass();
        objectName.getClass();
        WeakReference weakReference = new WeakReference(runtimeContext);
        boolean takesOwner = takesOwner();
        boolean enumerable = this.enumerable;
        ArrayList arrayList = new ArrayList(this.argumentTypes.length);
        for (ArgumentType argumentType : this.argumentTypes) {
            arrayList.add(((TypeConverter) argumentType.lazyConverter.getValue()).expectedType());
        }
        // Expected types keep the declared argument order, one entry per argument.
        Object[] array = arrayList.toArray(new ExpectedType[0]);
        jsObject.registerAsyncFunction(this.name, takesOwner, enumerable, (ExpectedType[]) array, new BridgedCallbacks(weakReference, objectName, this, runtimeContext, 16));
    }
}
