package unnamed;

/** A cold flow: collecting it hands each of its items to the collector in order. */
public interface z83 {
    Object c(b93 collector, ContinuationRef continuation);
}
