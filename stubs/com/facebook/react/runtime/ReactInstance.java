// Stand-in for React Native's com.facebook.react.runtime.ReactInstance: a running instance and its Fabric UI manager.
package com.facebook.react.runtime;

import com.facebook.react.fabric.FabricUIManager;

public class ReactInstance {
    public final FabricUIManager f;

    public ReactInstance(FabricUIManager uiManager) {
        this.f = uiManager;
    }
}
