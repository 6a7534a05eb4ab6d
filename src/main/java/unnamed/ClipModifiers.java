package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Clips the content to the shape. */
    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
