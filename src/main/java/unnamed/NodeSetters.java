/*
 * Shared setters, one per node property; each writes its value into the node's props under the key
 * it was built with.
 */
package unnamed;

public final class NodeSetters {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCAL_MAP = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");

    private NodeSetters() {
    }
}
