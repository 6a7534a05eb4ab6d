package unnamed;

/** Records which state values are read while an observation is in progress. */
public final class StateObserver {
    public final Object lock = new Object();
    public ObservedScope currentObservation;
}
