/*
 * Tests the timeout tracking in PooledObject through Waiter, a subclass that reports timeouts on a
 * latch. A zero timeout leaves the object untracked. A positive timeout keeps the object queued
 * until tryExit, and a second enter meanwhile fails. A short deadline is reported through
 * onTimedOut even when it was entered behind a longer one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class PooledObjectTest {
    /**
     * The latch opens once onTimedOut fires, so a test can block until the timeout is reported.
     */
    static final class Waiter extends PooledObject {
        final CountDownLatch timedOut = new CountDownLatch(1);

        /**
         * The inherited timeout must be set before enter is called.
         */
        Waiter(long timeoutNanos) { this.timeoutNanos = timeoutNanos; }
        @Override
        public void onTimedOut() { timedOut.countDown(); }
    }

    @Test
    public void enterAndExitWithoutTimeout() {
        Waiter none = new Waiter(0);
        none.enter();
        // With a zero timeout, enter leaves enterCount at 0, so nothing is tracked.
        assertEquals(0, none.enterCount);
        assertFalse(none.tryExit());
        Waiter slow = new Waiter(TimeUnit.SECONDS.toNanos(1));
        slow.enter();
        assertThrows(IllegalStateException.class, slow::enter);
        // tryExit is false because no timeout occurred, and queueIndex -1 shows the object has
        // left the queue.
        assertFalse(slow.tryExit());
        assertEquals(-1, slow.queueIndex);
    }

    @Test
    public void watchdogReportsTimedOutWait() throws Exception {
        Waiter fast = new Waiter(TimeUnit.MILLISECONDS.toNanos(20));
        Waiter slow = new Waiter(TimeUnit.SECONDS.toNanos(5));
        slow.enter();
        // fast is entered after slow, yet its 20 ms deadline comes first, so it must be reported
        // while slow is still waiting.
        fast.enter();
        assertTrue(fast.timedOut.await(5, TimeUnit.SECONDS));
        assertTrue(fast.tryExit());
        assertFalse(slow.tryExit());
    }
}
