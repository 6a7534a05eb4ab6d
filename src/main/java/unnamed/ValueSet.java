package unnamed;

/** A set of values over a compacting storage; EMPTY is the shared empty set. */
public class ValueSet {
    public static final ValueSet EMPTY = new ValueSet(new CompactStorage());
    public final CompactStorage storage;

    public ValueSet(CompactStorage storage) {
        this.storage = storage;
    }
}
