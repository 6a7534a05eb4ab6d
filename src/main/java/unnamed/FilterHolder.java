package unnamed;

/** Holds an optional item predicate. */
public final class FilterHolder {
    public final ItemPredicate predicate;

    public FilterHolder(ItemPredicate predicate) {
        this.predicate = predicate;
    }
}
