package unnamed;

/** The measure policy of a two-content layout, bound to the handler that scrolls its list. */
public final class ScrollBinder implements MeasurePolicy {
    public final ScrollHandler handler;

    public ScrollBinder(ScrollHandler handler) {
        this.handler = handler;
    }
}
