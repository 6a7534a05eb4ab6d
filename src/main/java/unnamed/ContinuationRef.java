package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation: what runs when a suspended computation resumes. */
public interface ContinuationRef extends Continuation<Object> {
}
