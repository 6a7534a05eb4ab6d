package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** Registers onBack for the system back gesture while enabled; recorded as a node here. */
    public static void backHandler(boolean enabled, Function0 onBack, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("backHandler", "enabled", enabled, "onBack", onBack);
        composer.end(true);
    }
}
