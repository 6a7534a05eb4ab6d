package unnamed;

/** A type argument of a parameterized property type. */
public final class TypeProjection {
    public final ClassTypeDescriptor type;

    public TypeProjection(ClassTypeDescriptor type) {
        this.type = type;
    }
}
