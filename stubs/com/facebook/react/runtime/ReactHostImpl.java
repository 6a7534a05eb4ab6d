// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: the bridgeless host, with the fields the app reads.
package com.facebook.react.runtime;

import android.app.Activity;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ContextInitializedListener;
import unnamed.DevSupportState;
import unnamed.LifecycleTracker;
import unnamed.ReactHostHandle;
import unnamed.StateLogger;

public class ReactHostImpl implements ReactHostHandle {
    /** Counts the hosts created. */
    public static final AtomicInteger y = new AtomicInteger();

    public DevSupportState f;
    public final Executor e;
    public final StateLogger n = new StateLogger();
    public final LifecycleTracker o = new LifecycleTracker(n);
    public final CopyOnWriteArrayList<ContextInitializedListener> r = new CopyOnWriteArrayList<>();
    public ReactInstance reactInstance;
    public Activity currentActivity;

    public ReactHostImpl(Executor uiExecutor) {
        this.e = uiExecutor;
        y.incrementAndGet();
    }

    /** The current activity. */
    public Activity b() {
        return currentActivity;
    }
}
