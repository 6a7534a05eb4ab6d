package unnamed;

/** A class type, by its internal name (such as java/lang/String). */
public final class ObjectTypeRef extends JvmTypeRef {
    public final String internalName;

    public ObjectTypeRef(String internalName) {
        this.internalName = internalName;
    }
}
