package unnamed;

public final class LayoutLimits {
    /** How many layout indices there are. */
    public static final int INDEX_COUNT = 100;

    private LayoutLimits() {
    }
}
