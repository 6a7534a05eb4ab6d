package unnamed;

/** A buffer of values that starts with the given capacity. */
public final class ValueBuffer {
    public Object[] items;

    public ValueBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
