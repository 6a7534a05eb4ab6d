package unnamed;

public final class ChipDefaults {
    /** The padding of a date headline. */
    public static final PaddingSpec Padding = new FixedPadding(24.0F, 0.0F, 12.0F, 12.0F);

    private ChipDefaults() {
    }
}
