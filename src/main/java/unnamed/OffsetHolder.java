package unnamed;

/** A mutable packed offset (see PointOffset). */
public final class OffsetHolder {
    public long value;

    public OffsetHolder(long value) {
        this.value = value;
    }
}
