package unnamed;

/**
 * Reads a slot table. groups holds 5 ints a group: key, flags (bit 30 marks a node group), parent,
 * size in groups counting itself, and the index of its node in nodes.
 */
public class SlotReader {
    public final int[] groups;
    private final Object[] nodes;

    public SlotReader(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return nodes[groups[group * 5 + 4]];
    }
}
