package unnamed;

import java.util.Arrays;
import java.util.List;

/** A layout to show: an element type and its child layouts. */
public final class LayoutTree {
    public final String type;
    public final List<LayoutTree> children;

    public LayoutTree(String type, LayoutTree... children) {
        this.type = type;
        this.children = Arrays.asList(children);
    }
}
