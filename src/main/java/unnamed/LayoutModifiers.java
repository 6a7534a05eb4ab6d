package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Places the content at the y offset (px) that place gives for its height (px). */
    public static UiModifier layout(UiModifier modifier, Function1 place) {
        return modifier.then(new ModifierElement("layout", place));
    }
}
