package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * Calls onClick when the element is clicked while enabled. Mask bit 0 leaves enabled at its
     * default, true, and bit 1 the label at null.
     */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return modifier.then(new ModifierElement("clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick));
    }

    /** Clicks the first clickable element of the chain, if it is enabled; says whether it did. */
    public static boolean click(UiModifier modifier) {
        ModifierElement element = ModifierElement.find(modifier, "clickable");
        if (element == null || !((Boolean) element.values[0])) {
            return false;
        }
        ((Function0) element.values[2]).invoke();
        return true;
    }
}
