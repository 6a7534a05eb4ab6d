package unnamed;

import kotlin.jvm.functions.Function1;

public final class j50 {
    private j50() {
    }

    /** Hands each key event to handler, which returns whether it handled it. */
    public static UiModifier G(UiModifier modifier, Function1 handler) {
        return modifier.then(new ModifierElement("onKeyEvent", handler));
    }
}
