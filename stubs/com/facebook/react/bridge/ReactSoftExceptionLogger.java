// Stand-in for React Native's com.facebook.react.bridge.ReactSoftExceptionLogger: reports errors without throwing.
package com.facebook.react.bridge;

import android.util.Log;

public final class ReactSoftExceptionLogger {
    private ReactSoftExceptionLogger() {
    }

    /** Logs cause under category, as React Native does when no listener is registered. */
    public static void logSoftException(String category, Throwable cause) {
        Log.e(category, "Unhandled SoftException", cause);
    }
}
