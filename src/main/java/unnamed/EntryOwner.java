package unnamed;

/** Owns entries. */
public interface EntryOwner {
}
