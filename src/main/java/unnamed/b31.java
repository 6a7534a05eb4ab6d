package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class b31 {
    private b31() {
    }

    /** A list of the elements, in order. */
    public static List u1(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
