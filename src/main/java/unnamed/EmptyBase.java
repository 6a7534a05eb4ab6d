package unnamed;

/** A base with no state of its own. */
public class EmptyBase {
}
