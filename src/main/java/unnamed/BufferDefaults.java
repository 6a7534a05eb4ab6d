/*
 * Holds the default capacity of a buffer; the private constructor allows no instances.
 */
package unnamed;

public final class BufferDefaults {
    /** Default buffer capacity. */
    public static final int CAPACITY = 10;

    private BufferDefaults() {
    }
}
