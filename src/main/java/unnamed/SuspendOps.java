/*
 * Suspend-function state machine that calls a suspend block with a receiver and returns its
 * result, reusing its own ResultContinuation when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendOps {
    private SuspendOps() {
    }

    /** Suspend function: runs the suspend block with receiver and returns its result. */
    public static Object run(Object receiver, Object block, Continuation completion) {
        ResultContinuation continuation;
        // A ResultContinuation with the sign bit set marks this function's own resumption;
        // clearing the bit restores the label, and otherwise a fresh continuation wraps the
        // caller's.
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Label 1 is set before invoking, so a resumed call takes the result branch.
                continuation.label = 1;
                // Returns COROUTINE_SUSPENDED when the block suspends; its resumption re-enters here.
                return ((Function2) block).invoke(receiver, continuation);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
