/*
 * Helpers that read or remove the last element of a list.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /**
     * Unlike lastOrNull, an empty list throws NoSuchElementException instead of giving null;
     * otherwise the element at size - 1 is removed and returned.
     */
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
