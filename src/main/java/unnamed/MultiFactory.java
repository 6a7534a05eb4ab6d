package unnamed;

/** Gives the loader registered for a model class and a data class. */
public interface MultiFactory {
    ModelLoader build(Class modelClass, Class dataClass);
}
