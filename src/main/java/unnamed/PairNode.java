package unnamed;

/** A node of a pair tree: either side may hold another PairNode. */
public class PairNode {
    public final Object first;
    public final Object second;

    public PairNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
