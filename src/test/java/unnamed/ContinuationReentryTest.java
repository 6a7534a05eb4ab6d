/*
 * Drives two continuation classes from Java without a coroutine library dispatcher. Each test
 * suspends, captures the continuation that was parked, resumes it by hand and checks that the
 * Completion received the value and that a label or state field advanced to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ContinuationReentryTest {
    /**
     * A minimal completion with an empty context that only records the final result, so a test can
     * read what the coroutine finished with.
     */
    static final class Completion implements Continuation {
        Object result;

        @Override
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override
        public void resumeWith(Object result) { this.result = result; }
    }

    @Test
    public void resultContinuationResumesSuspendOpsRun() {
        Completion completion = new Completion();
        Continuation[] parked = new Continuation[1];
        // The block parks the continuation it receives and returns COROUTINE_SUSPENDED, so
        // SuspendOps.run must suspend as well; the parked object is cast to ResultContinuation
        // below.
        Function2<Object, Object, Object> block = (receiver, cont) -> {
            parked[0] = (Continuation) cont;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), SuspendOps.run("r", block, completion));
        // Resuming the parked continuation must carry "done" through to the completion.
        parked[0].resumeWith("done");
        assertEquals("done", completion.result);
        assertEquals(1, ((ResultContinuation) parked[0]).label);
    }

    @Test
    public void resumableContinuationReentersOwner() {
        ResumeWaiter owner = new ResumeWaiter();
        Completion completion = new Completion();
        // await suspends and leaves its ResumableContinuation in owner.waiting for the test to
        // resume.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), owner.await(completion));
        ResumableContinuation waiting = owner.waiting;
        waiting.resumeWith(kotlin.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, completion.result);
        assertEquals(1, waiting.state);
    }
}
