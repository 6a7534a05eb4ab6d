package unnamed;

import com.facebook.react.bridge.ReactContext;

/** A created React context and whether it should resume at once. */
public final class ContextCreationResult {
    public final ReactContext reactContext;
    public final boolean shouldResume;

    public ContextCreationResult(ReactContext reactContext, boolean shouldResume) {
        this.reactContext = reactContext;
        this.shouldResume = shouldResume;
    }
}
