// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext: the application-wide React context.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
