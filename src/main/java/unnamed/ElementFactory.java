package unnamed;

/** Builds an element from an input. */
public interface ElementFactory {
    Object build(CreationInput input);

    static Object create(ElementFactory factory, CreationInput input) {
        return factory.build(input);
    }
}
