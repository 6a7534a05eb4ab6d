package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda: the state machine of a suspend function value taking arity arguments. */
public abstract class SuspendBlock extends ContinuationBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }
}
