package unnamed;

/** A mutable slot holding one value. */
public final class StateSlot {
    public Object value;

    public StateSlot(Object value) {
        this.value = value;
    }
}
