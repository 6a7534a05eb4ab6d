package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    /** A colour provided for a local. */
    public static ProvidedValue provide(long value, CompositionLocalKey key) {
        return new ProvidedValue(key, value);
    }
}
