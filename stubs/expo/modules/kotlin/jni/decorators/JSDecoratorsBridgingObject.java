// Stand-in for expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject: the JS object that
// native functions are registered on; here it records each registration and calls one by name.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.ExpectedType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class JSDecoratorsBridgingObject {
    /** Each registration in order: name, takesOwner, enumerable, expected types, body. */
    public final List<Object[]> asyncFunctions = new ArrayList<>();

    public void registerAsyncFunction(String name, boolean takesOwner, boolean enumerable, ExpectedType[] expectedTypes, Object body) {
        asyncFunctions.add(new Object[] {name, takesOwner, enumerable, expectedTypes, body});
    }

    /** Plays a JS call: the body registered under name gets args, and its result comes back. */
    public Object callAsyncFunction(String name, Object... args) {
        for (Object[] registration : asyncFunctions) {
            if (registration[0].equals(name)) {
                return ((Function1) registration[4]).invoke(args);
            }
        }
        throw new IllegalArgumentException(name + " is not a function");
    }
}
