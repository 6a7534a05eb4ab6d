package unnamed;

/** The state a recomposer's shutdown works on. */
public final class CompositionRunner {
    public final Object stateLock = new Object();
    public CancellableJob runnerJob;
    public final StateFlowValue stateFlow = new StateFlowValue();
    public boolean closed;
    public ContinuationRef workContinuation;
    public Throwable closeCause;
}
