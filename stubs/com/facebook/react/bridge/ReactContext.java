// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the context a React instance runs in.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.common.LifecycleState;
import com.facebook.react.runtime.ReactInstance;

public class ReactContext extends ContextWrapper {
    public ReactInstance reactInstance;
    public LifecycleState lifecycleState = LifecycleState.BEFORE_CREATE;
    public Activity currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public boolean hasActiveReactInstance() {
        return reactInstance != null;
    }

    public UIManager getFabricUIManager() {
        return reactInstance != null ? reactInstance.f : null;
    }

    /**
     * React Native also notifies lifecycle listeners here; this stub only records activity and
     * state.
     */
    public void onHostResume(Activity activity) {
        currentActivity = activity;
        lifecycleState = LifecycleState.RESUMED;
    }
}
