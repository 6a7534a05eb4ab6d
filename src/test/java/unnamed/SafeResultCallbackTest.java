/*
 * Tests SafeResultCallback, whose deliver, updateProgress, fail and cancel calls reach the
 * onResult, onProgress, onFailure and onCancel handlers. A Recorder subclass logs each handler
 * call as text and can throw a chosen exception. This lets the tests see which calls still get
 * through after the callback has closed, and what happens to exceptions thrown by a handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafeResultCallbackTest {
    /**
     * Records each handler call as text, then throws toThrow if one is set, so the same class
     * serves the ordering tests and the exception test.
     */
    static class Recorder extends SafeResultCallback {
        final List<String> calls = new ArrayList<>();
        RuntimeException toThrow;

        private void record(String call) {
            calls.add(call);
            if (toThrow != null) {
                throw toThrow;
            }
        }

        @Override
        public void onCancel() {
            record("cancel");
        }

        @Override
        public void onFailure(Throwable th) {
            record("fail " + th.getMessage());
        }

        @Override
        public void onResult(int status, Object result) {
            record("result " + status + " " + result);
        }

        @Override
        public void onProgress(float progress) {
            record("progress " + progress);
        }
    }

    @Test
    public void finalResultClosesTheCallback() {
        Recorder callback = new Recorder();
        callback.deliver(2, "a");
        callback.updateProgress(0.5F);
        // Status 3 closes the callback while status 2 does not: after it, later results, failures,
        // cancels and progress are all dropped.
        callback.deliver(3, "b");
        callback.deliver(2, "c");
        callback.fail(new Throwable("x"));
        callback.cancel();
        callback.updateProgress(1F);
        assertEquals(List.of("result 2 a", "progress 0.5", "result 3 b"), callback.calls);
    }

    @Test
    public void failAndCancelDeliverOnce() {
        Recorder failed = new Recorder();
        // fail(null) still reaches onFailure with a throwable whose message is null throwable, and
        // that first failure closes the callback, so the later fail and deliver are dropped.
        failed.fail(null);
        failed.fail(new Throwable("again"));
        failed.deliver(1, "late");
        assertEquals(List.of("fail null throwable"), failed.calls);
        Recorder cancelled = new Recorder();
        cancelled.cancel();
        // Once cancelled, a second cancel and a later fail are ignored.
        cancelled.cancel();
        cancelled.fail(new Throwable("late"));
        assertEquals(List.of("cancel"), cancelled.calls);
    }

    @Test
    public void handlerExceptionsAreLoggedAndSwallowedButErrorsPropagate() {
        Recorder callback = new Recorder();
        callback.toThrow = new IllegalStateException("boom");
        callback.deliver(2, "a");
        // The exception from onResult does not escape deliver; it is logged under the subclass's
        // simple name as the tag.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Recorder").get(0);
        // Priority 6 is the Android Log.ERROR level.
        assertEquals(6, item.type);
        assertTrue(item.msg.startsWith("unhandled exception\njava.lang.IllegalStateException: boom"));
        // An Error thrown by a handler is not caught, so cancel lets the AssertionError through.
        SafeResultCallback erring = new Recorder() {
            @Override
            public void onCancel() {
                throw new AssertionError("error");
            }
        };
        assertThrows(AssertionError.class, erring::cancel);
    }
}
