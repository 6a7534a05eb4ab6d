package unnamed;

/** What an ElementFactory builds an element from. */
public interface CreationInput {
}
