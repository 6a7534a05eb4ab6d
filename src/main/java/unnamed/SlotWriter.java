package unnamed;

/** Writes a slot table: slots holds the data of each group, from the group's data anchor on. */
public class SlotWriter {
    public final Object[] slots;
    private final int[] dataAnchors;

    public SlotWriter(Object[] slots, int[] dataAnchors) {
        this.slots = slots;
        this.dataAnchors = dataAnchors;
    }

    /** The index in slots where the group's data starts. */
    public int dataIndex(int group) {
        return dataAnchors[group];
    }
}
