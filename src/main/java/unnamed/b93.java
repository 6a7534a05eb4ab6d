package unnamed;

import kotlin.coroutines.Continuation;

/** Receives the items of a flow, one call per item. */
public interface b93 {
    Object emit(Object value, Continuation continuation);
}
