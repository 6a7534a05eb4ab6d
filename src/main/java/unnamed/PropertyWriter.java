package unnamed;

public final class PropertyWriter {
    private PropertyWriter() {
    }

    /** Sets the receiver's property to value. */
    public static void apply(PropertyReceiver receiver, Object value) {
        receiver.value = value;
    }
}
