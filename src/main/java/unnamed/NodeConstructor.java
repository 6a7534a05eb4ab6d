package unnamed;

/** Builds the node that createNode places in the tree. */
public final class NodeConstructor {
    public final String kind;

    public NodeConstructor(String kind) {
        this.kind = kind;
    }

    public UiNode create() {
        return new UiNode(kind);
    }
}
