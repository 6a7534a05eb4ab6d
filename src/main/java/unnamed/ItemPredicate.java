package unnamed;

/** Decides whether an item is accepted. */
public interface ItemPredicate {
    boolean test(Object item);
}
