package unnamed;

/** The kinds of value a converter hands back. */
public enum ReturnKind {
    DOUBLE_ARRAY,
    NATIVE_ARRAY_BUFFER
}
