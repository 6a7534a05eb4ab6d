package unnamed;

/** Attributes of a type use. */
public interface TypeAttributes {
}
