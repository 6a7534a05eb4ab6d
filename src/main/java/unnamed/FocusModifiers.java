package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Calls handler with the new focus (a Boolean) whenever the node's focus changes. */
    public static UiModifier onFocusChanged(UiModifier modifier, Function1 handler) {
        return modifier.then(new ModifierElement("onFocusChanged", handler));
    }
}
