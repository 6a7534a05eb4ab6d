package unnamed;

/** Opens the data of a model. */
public interface ModelLoader {
    Object load(Object model) throws java.io.IOException;
}
