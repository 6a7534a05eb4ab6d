package unnamed;

/** One item position in a carousel: its size, its center offset, and what it is. */
public class Keyline {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean focal;
    public final boolean anchor;
    public final boolean pivot;
    public final float cutoff;

    public Keyline(float size, float offset, float unadjustedOffset, boolean focal, boolean anchor, boolean pivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.focal = focal;
        this.anchor = anchor;
        this.pivot = pivot;
        this.cutoff = cutoff;
    }
}
