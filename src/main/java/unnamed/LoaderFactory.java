package unnamed;

/** Builds a model loader, taking the loaders it needs from the multi-factory. */
public interface LoaderFactory {
    ModelLoader build(MultiFactory multiFactory);
}
