package unnamed;

/** A keyboard type code. */
public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }
}
