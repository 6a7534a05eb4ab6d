// Stand-in for expo.modules.kotlin.sharedobjects.SharedObject: a native object shared with JS.
package expo.modules.kotlin.sharedobjects;

public class SharedObject {
    /** Called when JS starts listening to eventName; subclasses override it. */
    public void onStartListeningToEvent(String eventName) {
    }
}
