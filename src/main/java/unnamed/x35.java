package unnamed;

import kotlin.jvm.functions.Function1;

public final class x35 {
    private x35() {
    }

    /** Calls handler with the new focus (a Boolean) whenever the node's focus changes. */
    public static UiModifier J(UiModifier modifier, Function1 handler) {
        return modifier.then(new ModifierElement("onFocusChanged", handler));
    }
}
