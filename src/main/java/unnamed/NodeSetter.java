package unnamed;

/** Writes one property of a node. */
public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void apply(UiNode node, Object value) {
        node.props.put(property, value);
    }
}
