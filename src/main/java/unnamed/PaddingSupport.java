package unnamed;

/** Loaded with the padding modifiers; the value is only read. */
public final class PaddingSupport {
    public static int marker;

    private PaddingSupport() {
    }
}
