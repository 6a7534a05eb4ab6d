package unnamed;

/**
 * Adds a mutable long to z38. The int goes to the superclass unchanged.
 */
public final class LongCounter extends z38 {
    public long counter;

    public LongCounter(int i) {
        super(i);
    }
}
