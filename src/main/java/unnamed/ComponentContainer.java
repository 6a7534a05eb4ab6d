package unnamed;

/** Looks up the components registered for a type. */
public interface ComponentContainer {
    Object get(Class type);

    /** The component bound under a qualified key; a container that keeps none gives null. */
    default Object get(QualifiedKey key) {
        return null;
    }
}
