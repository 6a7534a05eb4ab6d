/*
 * Wraps one asynchronous delivery so that cancel, fail or a final result ends it at most once.
 * Every entry point synchronizes on the instance and returns early once finished is set. Any
 * Exception thrown by a subclass hook is logged rather than propagated.
 */
package unnamed;

import android.util.Log;

public abstract class SafeResultCallback {
    /**
     * Once true, every later call to cancel, fail, deliver or updateProgress returns without
     * calling a hook.
     */
    public boolean finished;

    public final synchronized void cancel() {
        if (this.finished) {
            return;
        }
        // finished is set before the hook runs, so a hook that throws still ends the callback.
        this.finished = true;
        try {
            onCancel();
        } catch (Exception e) {
            handleException(e);
        }
    }

    public final synchronized void fail(Throwable th) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // A null throwable is replaced, so onFailure always receives a non-null value.
        if (th == null) {
            th = new Throwable("null throwable");
        }
        try {
            onFailure(th);
        } catch (Exception e) {
            handleException(e);
        }
    }

    public final synchronized void deliver(int status, Object result) {
        if (this.finished) {
            return;
        }
        // an odd status marks the last result
        this.finished = (status & 1) == 1;
        try {
            // Example: status 1 ends delivery, while status 2 leaves the callback open for more
            // results and progress.
            onResult(status, result);
        } catch (Exception e) {
            handleException(e);
        }
    }

    public final synchronized void updateProgress(float progress) {
        if (this.finished) {
            return;
        }
        try {
            onProgress(progress);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Only Exception is caught by the callers, so Errors from hooks still propagate; the log entry
     * is written only when error level is loggable.
     */
    public final void handleException(Exception exc) {
        Class<?> cls = getClass();
        LoggingConfig.INSTANCE.getClass();
        if (Logs.isLoggable(Log.ERROR)) {
            Logs.log(Log.ERROR, cls.getSimpleName(), "unhandled exception", exc);
        }
    }

    public abstract void onCancel();

    public abstract void onFailure(Throwable th);

    public abstract void onResult(int status, Object result);

    public abstract void onProgress(float progress);
}
