package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Effects. */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /** Launches block, and again (cancelling the old run) whenever key1 or key2 changes. */
    public static void launch(Object key1, Object key2, Function2 block, UiComposerImpl composer) {
        ComposeEffects.launch(composer, Arrays.asList(key1, key2), block);
    }
}
