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
    public static void schedule(WatchdogTimeout node, long timeoutNanos, boolean hasDeadline) {
        if (WatchdogTimeout.sWatchdogSentinel == null) {
            WatchdogTimeout.sWatchdogSentinel = new WatchdogTimeout();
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
        WatchdogTimeout.sPool.add(node);
        if (WatchdogTimeout.sPool.first() == node) {
            WatchdogTimeout.sPoolNotEmpty.signal();
        }
    }

    private static void watch() {
        while (true) {
            WatchdogTimeout expired;
            WatchdogTimeout.sPoolLock.lock();
            try {
                expired = awaitTimeout();
                if (expired == WatchdogTimeout.sWatchdogSentinel) {
                    WatchdogTimeout.sWatchdogSentinel = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                WatchdogTimeout.sPoolLock.unlock();
            }
            if (expired != null) {
                expired.onTimedOut();
            }
        }
    }

    /** The node that timed out, the sentinel when idle too long, or null to look again. */
    private static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout node = WatchdogTimeout.sPool.first();
        if (node == null) {
            long start = System.nanoTime();
            WatchdogTimeout.sPoolNotEmpty.await(WatchdogTimeout.KEEP_ALIVE_MILLIS, TimeUnit.MILLISECONDS);
            return WatchdogTimeout.sPool.first() == null && System.nanoTime() - start >= WatchdogTimeout.KEEP_ALIVE_NANOS ? WatchdogTimeout.sWatchdogSentinel : null;
        }
        long waitNanos = node.dueNanoTime - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.sPoolNotEmpty.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout.sPool.remove(node);
        node.enterCount = 2;
        return node;
    }
}
