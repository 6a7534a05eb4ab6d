package unnamed;

/** What a saver is given while it turns a value into something that can be saved. */
public interface ConverterScope {
    boolean canBeSaved(Object value);
}
