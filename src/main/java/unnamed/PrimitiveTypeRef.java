package unnamed;

/** A primitive type; a null kind is void. */
public final class PrimitiveTypeRef extends JvmTypeRef {
    public final PrimitiveKind kind;

    public PrimitiveTypeRef(PrimitiveKind kind) {
        this.kind = kind;
    }
}
