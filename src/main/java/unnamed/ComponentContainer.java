package unnamed;

/** Looks up the components registered for a type. */
public interface ComponentContainer {
    Object get(Class type);
}
