package unnamed;

import com.facebook.react.common.LifecycleState;

/** The lifecycle state of a React host and the log of its transitions. */
public final class LifecycleTracker {
    public LifecycleState state = LifecycleState.BEFORE_CREATE;
    public final StateLogger logger;

    public LifecycleTracker(StateLogger logger) {
        this.logger = logger;
    }
}
