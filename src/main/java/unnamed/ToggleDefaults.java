package unnamed;

public final class ToggleDefaults {
    /** The smallest touch target of a toggle, in dp. */
    public static final float MIN_SIZE = 48.0F;

    private ToggleDefaults() {
    }
}
