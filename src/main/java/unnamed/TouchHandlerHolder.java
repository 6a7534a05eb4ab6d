package unnamed;

/** Holds the handler that touch events are forwarded to. */
public final class TouchHandlerHolder {
    private final Object handler;

    public TouchHandlerHolder(Object handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
