// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the Android context of a React instance.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    /** A plain context holds no React instance; the bridgeless context answers from its host. */
    public boolean hasActiveReactInstance() {
        return false;
    }

    public UIManager getFabricUIManager() {
        return null;
    }
}
