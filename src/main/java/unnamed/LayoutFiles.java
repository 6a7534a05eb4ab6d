package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutFiles {
    private LayoutFiles() {
    }

    /** The key of a layout's shape. */
    public static LayoutKey keyOf(LayoutTree layout) {
        List<LayoutKey> children = new ArrayList<>();
        for (LayoutTree child : layout.children) {
            children.add(keyOf(child));
        }
        return new LayoutKey(layout.type, children);
    }

    /** The file that keeps the layout indices of one id. */
    public static String fileName(int id) {
        return "layout_index_" + id;
    }
}
