// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView: the view the composition is hosted in. */
    public static final CompositionLocalKey f = new CompositionLocalKey("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** The default of a local that must be provided: it fails. */
    public static Void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
