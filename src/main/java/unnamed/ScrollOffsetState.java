package unnamed;

/** A whole-pixel scroll position up to a maximum, with the sub-pixel remainder carried along. */
public final class ScrollOffsetState {
    public final IntStateHolder position;
    public float remainder;
    public final IntStateHolder maxPosition;

    public ScrollOffsetState(int position, int maxPosition) {
        this.position = new IntStateHolderImpl(position);
        this.maxPosition = new IntStateHolderImpl(maxPosition);
    }
}
