package unnamed;

/** A value that tells its element type. */
public interface TypedValue {
    ElementType getType();
}
