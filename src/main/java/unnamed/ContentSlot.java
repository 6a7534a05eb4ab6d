package unnamed;

/** What an item shows in its slot. */
public interface ContentSlot {
}
