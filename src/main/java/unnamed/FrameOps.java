package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameOps {
    private FrameOps() {
    }

    /** Calls onSize with the node's size when it changes. */
    public static UiModifier onSize(UiModifier modifier, Function1 onSize) {
        return modifier.then(new ModifierElement("onSize", onSize));
    }
}
