/*
 * Steps for building a hash: each adds the value's hash to the accumulator and then multiplies,
 * with int overflow wrapping silently. For example, combine(1, 31, 5) gives 186.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(int acc, int multiplier, int value) {
        return (acc + value) * multiplier;
    }
}
