package unnamed;

/** Position of a list scrolled item by item: the current index and the index it moves to. */
public final class ScrollPositionState {
    public final int itemSizePx;
    public final int itemCount;
    public final StateSlot indexState;
    public final IntStateHolder targetIndex = new IntStateHolderImpl(0);

    public ScrollPositionState(int itemSizePx, int itemCount, int index) {
        this.itemSizePx = itemSizePx;
        this.itemCount = itemCount;
        this.indexState = new StateSlot(new IntStateHolderImpl(index));
    }

    public int itemSize() {
        return itemSizePx;
    }

    /** Clamps an index to the items that exist. */
    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, itemCount - 1));
    }
}
