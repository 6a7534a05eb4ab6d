package unnamed;

public final class SizeInModifiers {
    private SizeInModifiers() {
    }

    /** Bounds the size in dp; bit 3 of mask leaves the maximum height unbounded (NaN). */
    public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new ModifierElement("sizeIn", minWidth, minHeight, maxWidth, (mask & 8) != 0 ? Float.NaN : 0.0F));
    }
}
