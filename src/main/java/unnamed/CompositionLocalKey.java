package unnamed;

/** A composition local: consume returns the value provided for it, or defaultValue. */
public final class CompositionLocalKey {
    public final String name;
    public final Object defaultValue;

    public CompositionLocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
