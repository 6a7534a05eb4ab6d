package unnamed;

/** A buffer of values that starts with the given capacity. */
public final class al6 {
    public Object[] items;

    public al6(int capacity) {
        this.items = new Object[capacity];
    }
}
