package unnamed;

/** Converts a native return value into what is handed back to JavaScript. */
public interface ReturnTypeConverter {
    Object convert(Object value);

    ReturnKind getReturnType();
}
