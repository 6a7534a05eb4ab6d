/*
 * Iterates an EntryList by position, from the given start index up to its size; each next returns
 * the current entry and then advances. Starting at 2 on a three-entry list yields one entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an entry list from a start index. */
public class EntryIterator implements Iterator {
    private int index;
    private final EntryList entries;

    public EntryIterator(int start, EntryList entries) {
        this.index = start;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // Past the end, next throws NoSuchElementException as the Iterator contract requires,
        // rather than letting get fail.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
