package unnamed;

/** An entry and the owner it belongs to. */
public final class EntryWrapper {
    public final Object owner;

    public EntryWrapper(Object owner) {
        this.owner = owner;
    }
}
