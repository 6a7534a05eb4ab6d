package unnamed;

/** Keeps offsets within the box between a start and an end offset. */
public final class OffsetTransformer {
    public final long startOffset;
    public final long endOffset;

    public OffsetTransformer(long startOffset, long endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** Clamps each coordinate of offset between those of start and end (packed float pairs). */
    public long transform(long start, long offset, long end) {
        float x = RangeUtils.clampFloat(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
        float y = RangeUtils.clampFloat(Float.intBitsToFloat((int) offset), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
