package unnamed;

/** Loaded with the scale computation; the value is only read. */
public final class ScaleFactorSupport {
    public static int marker;

    private ScaleFactorSupport() {
    }
}
