// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: the Android composition locals.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the Android view that hosts the composition. */
    public static final CompositionLocalKey f = new CompositionLocalKey("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** Reports that no value was provided for the composition local called name. */
    public static Void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
