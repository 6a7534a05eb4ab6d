package unnamed;

public final class PickerDefaults {
    /** The padding of a date-range headline. */
    public static final PaddingSpec Padding = new FixedPadding(64.0F, 0.0F, 12.0F, 12.0F);

    private PickerDefaults() {
    }
}
