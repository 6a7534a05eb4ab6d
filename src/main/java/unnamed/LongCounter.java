package unnamed;

/**
 * Adds a mutable long to IntBase. The int goes to the superclass unchanged.
 */
public final class LongCounter extends IntBase {
    public long counter;

    public LongCounter(int i) {
        super(i);
    }
}
