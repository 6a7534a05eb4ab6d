package unnamed;

/** A container of components, found by qualified key. */
public interface ComponentContainer {
    /** The component bound under key, or null. */
    Object get(QualifiedKey key);
}
