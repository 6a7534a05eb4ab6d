package unnamed;

/** A state whose value can also be written. */
public interface MutableValueState extends StateValue {
    void setValue(Object value);
}
