package unnamed;

/** Holds one component value. */
public class ComponentHolder {
    public Object value;

    public ComponentHolder(Object value) {
        this.value = value;
    }
}
