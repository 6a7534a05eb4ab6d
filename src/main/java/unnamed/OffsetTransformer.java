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
        return PointOffset.pack(RangeUtils.clampFloat(PointOffset.x(offset), PointOffset.x(start), PointOffset.x(end)),
                RangeUtils.clampFloat(PointOffset.y(offset), PointOffset.y(start), PointOffset.y(end)));
    }
}
