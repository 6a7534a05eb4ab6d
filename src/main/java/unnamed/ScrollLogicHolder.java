package unnamed;

/** Holds the scroll logic that scroll deltas are dispatched through. */
public final class ScrollLogicHolder {
    public ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
