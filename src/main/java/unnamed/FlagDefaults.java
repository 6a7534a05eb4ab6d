package unnamed;

/** The flags value with no field set. */
public final class FlagDefaults {
    public static final int BASE = 0;

    private FlagDefaults() {
    }
}
