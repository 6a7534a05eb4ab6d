/*
 * Timeout-tracked objects sharing one lock-guarded heap queue. enter schedules the object when a
 * timeout or deadline is set, and tryExit clears the state under the same lock and takes the
 * object off the queue if it was still scheduled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledObject extends TimeoutSpec {
    public static final HeapQueue sPool;

    public static PooledObject sWatchdogSentinel;
    public static final ReentrantLock sPoolLock;
    public static final Condition sPoolNotEmpty;
    public static final long KEEP_ALIVE_MILLIS;

    public static final long KEEP_ALIVE_NANOS;

    public long dueNanoTime;

    public int enterCount;

    /**
     * The object's position in the shared queue; -1 until it is placed there.
     */
    public int queueIndex = -1;

    public final void enter() {
        // With no timeout and no deadline, enter does nothing and takes no lock.
        if (timeoutNanos != 0L || hasDeadline) {
            ReentrantLock lock = sPoolLock;
            lock.lock();
            try {
                // A second enter without an exit in between throws, and the state stays as it was.
                if (enterCount != 0)
                    throw new IllegalStateException("Unbalanced enter/exit");
                enterCount = 1;
                TimeoutScheduler.schedule(this, timeoutNanos, hasDeadline);
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Resets the entered state.
     *
     * @return {@code true} only if the state was 2.
     */
    public final boolean tryExit() {
        ReentrantLock lock = sPoolLock;
        lock.lock();

        try {
            final int enterCount = this.enterCount;
            this.enterCount = 0;
            // State 1 means still scheduled, so the object is removed from the queue and false is
            // returned; the state is already reset to 0 in every case.
            if (enterCount == 1) {
                sPool.remove(this);
                return false;
            }
            return enterCount == 2;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void onTimedOut() {
    }

    static {
        final HeapQueue queue = new HeapQueue(15, false);
        queue.items = new PooledObject[8];
        sPool = queue;
        sPoolLock = new ReentrantLock();
        sPoolNotEmpty = sPoolLock.newCondition();
        KEEP_ALIVE_MILLIS = 60000L;
        // 60,000 ms converts to 60,000,000,000 ns.
        KEEP_ALIVE_NANOS = TimeUnit.MILLISECONDS.toNanos(KEEP_ALIVE_MILLIS);
    }
}
