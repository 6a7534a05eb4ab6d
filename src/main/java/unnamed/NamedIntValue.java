/*
 * A LabeledValue that pairs a name with an int and adds nothing else.
 */
package unnamed;

public final class NamedIntValue extends LabeledValue {
    public NamedIntValue(String name, int value) {
        super(name, value);
    }
}
