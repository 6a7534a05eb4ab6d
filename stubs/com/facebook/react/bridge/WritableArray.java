// Stand-in for React Native's com.facebook.react.bridge.WritableArray (an array handed to JavaScript).
package com.facebook.react.bridge;

public interface WritableArray {
    void pushDouble(double value);

    int size();

    double getDouble(int index);
}
