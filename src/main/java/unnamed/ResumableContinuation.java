package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final sa5 owner;
    public int state;
    public Object result;
    public mk4 spillA;
    public j3a spillB;
    public hp1 spillC;

    public ResumableContinuation(sa5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumption of owner.d with result already stored,
        // so result must be set first.
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
