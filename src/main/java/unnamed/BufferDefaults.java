package unnamed;

public final class w3a {
    /** Default buffer capacity. */
    public static final int d = 10;

    private w3a() {
    }
}
