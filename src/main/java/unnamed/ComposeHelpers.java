package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Rounds both halves of a packed float offset (x in the high 32 bits) and packs them as ints. */
    public static long roundToIntOffset(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
