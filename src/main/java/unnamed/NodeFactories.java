package unnamed;

public final class NodeFactories {
    /** The layout node that boxes, columns and rows emit. */
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor("layout");

    private NodeFactories() {
    }
}
