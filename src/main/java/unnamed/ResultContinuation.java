/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * SuspendOps.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendOps.run(null, null, this);
	}

	public ResultContinuation(Continuation completion) {
		super(completion);
	}
}
