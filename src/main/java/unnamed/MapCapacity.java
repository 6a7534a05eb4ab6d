package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** The hash map capacity that holds size entries without resizing. */
    public static int forSize(int size) {
        if (size < 3) {
            return size < 0 ? size : size + 1;
        }
        return size < 1 << 30 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
