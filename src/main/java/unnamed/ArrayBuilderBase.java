package unnamed;

import java.util.Arrays;

/** Collects elements in an array that grows as needed and is copied before a write once built. */
public abstract class ArrayBuilderBase implements ElementBuilder {
    public Object[] elements;
    public int size;
    public boolean built;

    public ArrayBuilderBase(int capacity) {
        this.elements = new Object[capacity];
    }

    public final void append(Object element) {
        int needed = size + 1;
        if (elements.length < needed) {
            elements = Arrays.copyOf(elements, Math.max(needed, elements.length + (elements.length >> 1) + 1));
            built = false;
        } else if (built) {
            // What build returned still reads this array, so it is left as it is.
            elements = elements.clone();
            built = false;
        }
        elements[size++] = element;
    }
}
