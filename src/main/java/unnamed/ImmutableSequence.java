/*
 * Serves get and size from the stored array and count, so AbstractList's iteration, equality and
 * hashing cover only the first size slots.
 */
package unnamed;

import java.util.AbstractList;

/** A read-only list of the first size elements of an array. */
public final class ImmutableSequence extends AbstractList {
    private final Object[] elements;
    private final int size;

    public ImmutableSequence(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // Checks against size rather than the array's length, so later slots stay hidden: with
        // length 5 and size 3, get(3) throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
