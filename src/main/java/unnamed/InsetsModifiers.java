package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Pads the content by the insets. */
    public static UiModifier windowInsets(UiModifier modifier, WindowInsetsValue insets) {
        return modifier.then(new ModifierElement("windowInsets", insets));
    }

    /** Calls onChanged with the insets that are not consumed yet. */
    public static UiModifier onInsetsChanged(UiModifier modifier, Function1 onChanged) {
        return modifier.then(new ModifierElement("onInsetsChanged", onChanged));
    }

    /** Marks the insets as consumed for the content. */
    public static UiModifier consumeInsets(UiModifier modifier, WindowInsetsValue insets) {
        return modifier.then(new ModifierElement("consumeInsets", insets));
    }
}
