// Stand-in for React Native's com.facebook.react.bridge.ReadableMap: a map handed over from JS.
package com.facebook.react.bridge;

/** A read-only map from JavaScript; a getter for a value of another type throws. */
public interface ReadableMap {
    boolean hasKey(String name);

    boolean isNull(String name);

    boolean getBoolean(String name);

    double getDouble(String name);

    String getString(String name);
}
