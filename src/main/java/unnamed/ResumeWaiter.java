package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Owner of a suspend step: await suspends on first entry, leaving its continuation in waiting, and
 * returns the value that continuation is resumed with.
 */
public class ResumeWaiter {
    public ResumableContinuation waiting;

    public Object await(Continuation completion) {
        ResumableContinuation continuation;
        if (completion instanceof ResumableContinuation && (((ResumableContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ResumableContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumableContinuation(this, completion);
        }
        switch (continuation.state) {
            case 0:
                continuation.state = 1;
                waiting = continuation;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                waiting = null;
                ResultChecks.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
