package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Queues entered timeouts by their due time and runs a watchdog thread that marks each one timed
 * out (enterCount 2) and calls its onTimedOut when due. sWatchdogSentinel, while non-null, marks a
 * running watchdog; the watchdog ends after KEEP_ALIVE_NANOS with nothing queued.
 */
public final class TimeoutScheduler {
    private TimeoutScheduler() {
    }

    /** Called with sPoolLock held. */
    public static void schedule(PooledObject node, long timeoutNanos, boolean hasDeadline) {
        if (PooledObject.sWatchdogSentinel == null) {
            PooledObject.sWatchdogSentinel = new PooledObject();
            Thread watchdog = new Thread(TimeoutScheduler::watch, "TimeoutScheduler watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            node.dueNanoTime = now + Math.min(timeoutNanos, node.deadlineNanoTime - now);
        } else if (timeoutNanos != 0L) {
            node.dueNanoTime = now + timeoutNanos;
        } else {
            node.dueNanoTime = node.deadlineNanoTime;
        }
        PooledObject.sPool.add(node);
        if (PooledObject.sPool.first() == node) {
            PooledObject.sPoolNotEmpty.signal();
        }
    }

    private static void watch() {
        while (true) {
            PooledObject expired;
            PooledObject.sPoolLock.lock();
            try {
                expired = awaitTimeout();
                if (expired == PooledObject.sWatchdogSentinel) {
                    PooledObject.sWatchdogSentinel = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                PooledObject.sPoolLock.unlock();
            }
            if (expired != null) {
                expired.onTimedOut();
            }
        }
    }

    /** The node that timed out, the sentinel when idle too long, or null to look again. */
    private static PooledObject awaitTimeout() throws InterruptedException {
        PooledObject node = PooledObject.sPool.first();
        if (node == null) {
            long start = System.nanoTime();
            PooledObject.sPoolNotEmpty.await(PooledObject.KEEP_ALIVE_MILLIS, TimeUnit.MILLISECONDS);
            return PooledObject.sPool.first() == null && System.nanoTime() - start >= PooledObject.KEEP_ALIVE_NANOS ? PooledObject.sWatchdogSentinel : null;
        }
        long waitNanos = node.dueNanoTime - System.nanoTime();
        if (waitNanos > 0) {
            PooledObject.sPoolNotEmpty.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        PooledObject.sPool.remove(node);
        node.enterCount = 2;
        return node;
    }
}
