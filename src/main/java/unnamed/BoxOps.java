package unnamed;

public final class BoxOps {
    private BoxOps() {
    }

    /** A fixed size, width by height dp. */
    public static UiModifier sizeIn(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }
}
