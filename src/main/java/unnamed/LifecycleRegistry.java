package unnamed;

/** Holds the current lifecycle state of its owner. */
public final class LifecycleRegistry {
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState getState() {
        return state;
    }

    public void setState(LifecycleState state) {
        this.state = state;
    }
}
