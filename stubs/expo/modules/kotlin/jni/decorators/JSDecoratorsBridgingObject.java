// Stand-in for expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject: the JS object that
// native functions are registered on; here it records each registration.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.ExpectedType;
import java.util.ArrayList;
import java.util.List;

public class JSDecoratorsBridgingObject {
    /** Each registration in order: name, takesOwner, enumerable, expected types, body. */
    public final List<Object[]> asyncFunctions = new ArrayList<>();

    public void registerAsyncFunction(String name, boolean takesOwner, boolean enumerable, ExpectedType[] expectedTypes, Object body) {
        asyncFunctions.add(new Object[] {name, takesOwner, enumerable, expectedTypes, body});
    }
}
