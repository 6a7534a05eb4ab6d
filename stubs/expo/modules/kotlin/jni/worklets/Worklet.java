// Stand-in for expo.modules.kotlin.jni.worklets.Worklet: a JS function that runs on the UI runtime.
package expo.modules.kotlin.jni.worklets;

public class Worklet {
}
