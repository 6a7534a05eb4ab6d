package unnamed;

/** Turns drags into item steps of a scroll position. */
public final class ScrollDragHandler {
    public final ScrollPositionState state;

    public ScrollDragHandler(ScrollPositionState state) {
        this.state = state;
    }
}
