/*
 * add appends a value and refreshes size. remove swaps the first equal value for a private marker
 * without touching size, so size still counts marked slots until compact runs.
 */
package unnamed;

import java.util.ArrayList;

/** Values where removal only marks a slot; compact() drops the marked slots. */
public class CompactStorage {
    /**
     * A private object compared by identity, so no caller's value can match it.
     */
    private static final Object REMOVED = new Object();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public void add(Object value) {
        values.add(value);
        size = values.size();
    }

    public void remove(Object value) {
        // Only the first match is marked. Each duplicate needs its own remove call.
        int index = values.indexOf(value);
        if (index >= 0) {
            values.set(index, REMOVED);
        }
    }

    public void compact() {
        values.removeIf(value -> value == REMOVED);
        size = values.size();
    }
}
