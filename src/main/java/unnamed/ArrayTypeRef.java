/*
 * A type reference for an array, built from the type of its elements.
 */
package unnamed;

/** An array type. */
public final class ArrayTypeRef extends JvmTypeRef {
    public final JvmTypeRef elementType;

    public ArrayTypeRef(JvmTypeRef elementType) {
        this.elementType = elementType;
    }
}
