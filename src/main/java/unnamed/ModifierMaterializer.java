package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The chain as the node keeps it; no modifier here needs the composition to resolve. */
    public static UiModifier materialize(UiComposerImpl composer, UiModifier modifier) {
        return modifier;
    }
}
