package unnamed;

import kotlin.coroutines.Continuation;

/** A cold flow: collecting it hands each of its items to the collector in order. */
public interface z83 {
    Object c(b93 collector, Continuation continuation);
}
