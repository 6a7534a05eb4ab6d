package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IterableConversions {
    private IterableConversions() {
    }

    /** A copy of the elements as a set, in iteration order. */
    public static Set toSet(Iterable iterable) {
        Set set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
}
