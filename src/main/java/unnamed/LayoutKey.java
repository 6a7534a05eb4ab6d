/*
 * Structural key of a layout tree: a type name plus the keys of its children. Keys compare
 * recursively, so trees with the same types in the same nesting give equal keys and equal hashes.
 */
package unnamed;

import java.util.List;

/** The shape of a layout (types and nesting); equal shapes are equal keys. */
public final class LayoutKey {
    public final String type;
    public final List<LayoutKey> children;

    public LayoutKey(String type, List<LayoutKey> children) {
        this.type = type;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        // List.equals compares the children in order and recurses into LayoutKey.equals, so child
        // order matters.
        return other instanceof LayoutKey && ((LayoutKey) other).type.equals(type) && ((LayoutKey) other).children.equals(children);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + children.hashCode();
    }

    @Override
    public String toString() {
        if (children.isEmpty()) {
            return type;
        }
        // Example: A with children B and C(D) prints as A(B,C(D)). A leaf prints its bare type
        // without parentheses.
        StringBuilder text = new StringBuilder(type).append('(');
        for (int i = 0; i < children.size(); i++) {
            text.append(i == 0 ? "" : ",").append(children.get(i));
        }
        return text.append(')').toString();
    }
}
