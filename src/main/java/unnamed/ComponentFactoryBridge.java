package unnamed;

/** Builds a component from the components a container holds. */
public interface ComponentFactoryBridge {
    Object createFromLookup(ComponentContainer lookup);
}
