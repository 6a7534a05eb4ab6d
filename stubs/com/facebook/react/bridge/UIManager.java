// Stand-in for React Native's com.facebook.react.bridge.UIManager (no members are called).
package com.facebook.react.bridge;

public interface UIManager {
}
