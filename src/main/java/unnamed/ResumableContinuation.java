package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final ResumeWaiter owner;
    public int state;
    public Object result;
    public SpilledValueA spillA;
    public SpilledValueB spillB;
    public SpilledValueC spillC;

    public ResumableContinuation(ResumeWaiter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumption of owner.await with result already stored,
        // so result must be set first.
        this.state |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
