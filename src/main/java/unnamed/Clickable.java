package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    /** Calls onClick when the node is clicked. */
    public static UiModifier onClick(UiModifier modifier, Function1 onClick) {
        return modifier.then(new ModifierElement("clickable", onClick));
    }
}
