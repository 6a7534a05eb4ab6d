// Stand-in for React Native's com.facebook.react.fabric.FabricUIManager: the UI manager and its event dispatcher.
package com.facebook.react.fabric;

import com.facebook.react.bridge.UIManager;
import com.facebook.react.uimanager.events.EventDispatcher;

public class FabricUIManager implements UIManager {
    private final EventDispatcher eventDispatcher;

    public FabricUIManager(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }
}
