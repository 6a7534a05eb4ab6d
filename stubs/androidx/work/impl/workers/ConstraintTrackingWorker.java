// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: the worker that waits for constraints before delegating.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
}
