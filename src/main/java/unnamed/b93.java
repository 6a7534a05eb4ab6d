package unnamed;

/** Receives the items of a flow, one call per item. */
public interface b93 {
    Object emit(Object value, ContinuationRef continuation);
}
