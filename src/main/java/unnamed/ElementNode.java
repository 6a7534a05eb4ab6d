package unnamed;

/** A node of an element tree. */
public interface ElementNode {
}
