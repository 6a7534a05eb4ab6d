package unnamed;

public final class PropertyErrors {
    private PropertyErrors() {
    }

    /** Reports a property index that the record does not have. */
    public static Void unknownIndex(String index) {
        throw new IllegalArgumentException("Unknown property index: " + index);
    }
}
