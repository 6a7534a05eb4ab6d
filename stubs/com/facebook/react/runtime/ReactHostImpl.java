// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: the bridgeless host of a React instance.
package com.facebook.react.runtime;

public class ReactHostImpl {
    /** The running instance, or null before one is created. */
    public ReactInstance reactInstance;
}
