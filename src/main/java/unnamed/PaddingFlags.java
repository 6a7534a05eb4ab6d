package unnamed;

public final class PaddingFlags {
    /** Whether small buttons take the compact vertical padding (8 dp instead of 10). */
    public static final StateValue compact = StateFactory.create(Boolean.FALSE);

    private PaddingFlags() {
    }
}
