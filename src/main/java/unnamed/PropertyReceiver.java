package unnamed;

/** Receives a property value. */
public final class PropertyReceiver {
    public Object value;
}
