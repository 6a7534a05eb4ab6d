package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
