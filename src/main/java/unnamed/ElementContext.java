package unnamed;

/** Where in an element tree a node sits. */
public interface ElementContext {
}
