package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether a packed range (start high, end low) is empty. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
