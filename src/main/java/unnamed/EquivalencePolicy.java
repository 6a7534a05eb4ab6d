package unnamed;

/** Decides whether a new state value counts as the same as the old one. */
public interface EquivalencePolicy {
    boolean equivalent(Object first, Object second);
}
