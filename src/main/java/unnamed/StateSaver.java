package unnamed;

/** Turns a value into a saveable form and back. */
public interface StateSaver {
    Object convert(ConverterScope scope, Object value);

    Object restore(Object saved);
}
