package unnamed;

public final class InlineUtils {
    private InlineUtils() {
    }

    /** A builder holding the parts in order, for the caller to append more. */
    public static StringBuilder buildString(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
