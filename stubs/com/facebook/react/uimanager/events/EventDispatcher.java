// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher: sends view events to JS.
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
}
