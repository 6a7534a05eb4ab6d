package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** A coroutine job that can be cancelled and tells handlers when it completes. */
public final class CancellableJob {
    private final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The handler gets the cause the job completed with, or null. */
    public void invokeOnCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
