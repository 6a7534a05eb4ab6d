/*
 * A ReactContext bound to one surface id that delegates the instance check and the Fabric UI
 * manager to the wrapped context instead of answering from its own state.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;

/** The context of one React surface: the instance's context plus the surface id. */
public class SurfaceContext extends ReactContext {
    public final ReactContext reactContext;
    public final int surfaceId;

    public SurfaceContext(ReactContext reactContext, int surfaceId) {
        super(reactContext);
        this.reactContext = reactContext;
        this.surfaceId = surfaceId;
    }

    @Override
    public boolean hasActiveReactInstance() {
        // Delegates, so the answer follows the wrapped instance.
        return reactContext.hasActiveReactInstance();
    }

    @Override
    public UIManager getFabricUIManager() {
        return reactContext.getFabricUIManager();
    }
}
