package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node in the composer's tree: what a composable that would draw or lay out was given. Nothing is
 * drawn or measured; a test reads the kind, the properties and the children.
 */
public final class UiNode {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** This node and its descendants of the given kind, in tree order. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> found = new ArrayList<>();
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.findAll(kind));
        }
        return found;
    }

    @Override
    public String toString() {
        return kind + props + (children.isEmpty() ? "" : children.toString());
    }
}
