package unnamed;

import com.facebook.react.uimanager.events.EventDispatcher;

public final class EventDispatchers {
    /** Used where no React instance runs: it dispatches nothing. */
    public static final EventDispatcher NO_OP = new EventDispatcher() {
    };

    private EventDispatchers() {
    }
}
