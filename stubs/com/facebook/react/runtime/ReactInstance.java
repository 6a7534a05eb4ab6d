// Stand-in for React Native's com.facebook.react.runtime.ReactInstance: a running instance; f is its Fabric UIManager.
package com.facebook.react.runtime;

import com.facebook.react.fabric.FabricUIManager;

public class ReactInstance {
    public final FabricUIManager f;

    public ReactInstance(FabricUIManager f) {
        this.f = f;
    }
}
