package unnamed;

/** The local text style. */
public final class hj9 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalTextStyle", new sk9(0L, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, 0, 16777215));

    private hj9() {
    }
}
