package unnamed;

/** An int value with a name. */
public class LabeledValue {
    public final String name;
    public final int value;

    public LabeledValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
