package unnamed;

public final class ModifierDefaults {
    /** The padding of a menu box: 8 dp above and below. */
    public static final PaddingSpec Default = new FixedPadding(0.0F, 8.0F, 0.0F, 8.0F);

    private ModifierDefaults() {
    }
}
