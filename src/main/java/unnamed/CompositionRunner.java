/*
 * Holds plain mutable fields for a recomposer's shutdown, with no logic of its own. Only stateLock
 * and stateFlow start non-null; the other fields begin as null or false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The state a recomposer's shutdown works on. */
public final class CompositionRunner {
    public final Object stateLock = new Object();
    public CancellableJob runnerJob;
    public final StateFlowValue stateFlow = new StateFlowValue();
    public boolean closed;
    public Continuation workContinuation;
    public Throwable closeCause;
}
