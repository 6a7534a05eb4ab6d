/*
 * Static helpers that each append one named ModifierElement to the given modifier through then;
 * defaultModifier supplies the empty modifier to start a chain from.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Takes that fraction of the available width. */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new ModifierElement("fillMaxWidth", fraction));
    }

    /** Caps the width at maxWidth dp. */
    public static UiModifier limitSize(UiModifier modifier, float maxWidth) {
        // Only the maximum is passed, under the element name widthIn.
        return modifier.then(new ModifierElement("widthIn", maxWidth));
    }

    public static UiModifier intrinsicWidth(UiModifier modifier, IntrinsicSize size) {
        return modifier.then(new ModifierElement("width", size));
    }

    public static UiModifier defaultModifier() {
        return EmptyUiModifier.INSTANCE;
    }
}
