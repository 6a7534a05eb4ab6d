/*
 * When run, writes the task's error after "Task failed: " to a log held by the host, tagged
 * getOrCreateReactInstanceTask().
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** Reports a failed task on its host's state log. */
public final class TaskFailureRunnable implements Runnable {
    private final ReactHostImpl host;
    private final InstanceTask task;

    /**
     * kind is not stored; only host and task are kept.
     */
    public TaskFailureRunnable(ReactHostImpl host, int kind, InstanceTask task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public void run() {
        host.n.log("getOrCreateReactInstanceTask()", "Task failed: " + task.getError());
    }
}
