package unnamed;

public final class ComposeColors {
    private ComposeColors() {
    }

    /** Tints the node with the colour. */
    public static UiModifier tint(UiModifier modifier, long color) {
        return modifier.then(new ModifierElement("tint", color));
    }
}
