/*
 * Function reference bound to SharedObject.onStartListeningToEvent. invoke takes the shared object
 * and the event name, null-checks both with getClass, calls the method and returns Unit. INSTANCE
 * is a single shared reference with arity 2.
 */
package unnamed;

import expo.modules.kotlin.sharedobjects.SharedObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedObjectStartListener extends FunctionRef implements Function2 {
    public static final SharedObjectStartListener INSTANCE = new SharedObjectStartListener(2, SharedObject.class, "onStartListeningToEvent", "onStartListeningToEvent(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object receiver, Object eventName) {
        SharedObject sharedObject = (SharedObject) receiver;
        String event = (String) eventName;
        sharedObject.getClass();
        event.getClass();
        sharedObject.onStartListeningToEvent(event);
        return Unit.INSTANCE;
    }

    public SharedObjectStartListener(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
