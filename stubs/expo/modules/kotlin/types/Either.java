// Stand-in for expo.modules.kotlin.types.Either: a JS value that converted to the first or the second type.
package expo.modules.kotlin.types;

public class Either<FirstType, SecondType> {
    private final Object value;

    public Either(Object value) {
        this.value = value;
    }

    /** The converted value, of the first or the second type. */
    public Object getValue() {
        return value;
    }
}
