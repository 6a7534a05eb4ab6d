/*
 * React context for the bridgeless host. It reads the host's current reactInstance at each call
 * instead of caching it, so its answers follow the instance as it comes and goes.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

/** The bridgeless React context: it answers from its host's current instance. */
public class HostReactContext extends ReactContext {
    public final ReactHostImpl host;

    public HostReactContext(Context base, ReactHostImpl host) {
        super(base);
        this.host = host;
    }

    @Override
    public boolean hasActiveReactInstance() {
        return host.reactInstance != null;
    }

    @Override
    public UIManager getFabricUIManager() {
        ReactInstance instance = host.reactInstance;
        // Returns null while the host has no instance.
        return instance == null ? null : instance.f;
    }
}
