package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** Hands each key event to handler, which returns whether it handled it. */
    public static UiModifier onKeyEvent(UiModifier modifier, Function1 handler) {
        return modifier.then(new ModifierElement("onKeyEvent", handler));
    }
}
