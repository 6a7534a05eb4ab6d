// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher (no members are called).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
}
