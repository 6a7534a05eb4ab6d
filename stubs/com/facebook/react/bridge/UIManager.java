// Stand-in for React Native's com.facebook.react.bridge.UIManager: the renderer's view manager.
package com.facebook.react.bridge;

public interface UIManager {
}
