package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Draws behind the content with drawer. */
    public static UiModifier drawWith(UiModifier modifier, ShapeDrawer drawer) {
        return modifier.then(new ModifierElement("drawBehind", drawer));
    }
}
