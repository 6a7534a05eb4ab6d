// Stand-in for expo.modules.kotlin.jni.ExpectedType: the JS value types a converter accepts.
package expo.modules.kotlin.jni;

public class ExpectedType {
}
