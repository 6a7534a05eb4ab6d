package unnamed;

public final class EnabledLocals {
    /** Whether the content is enabled; true unless provided. */
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalEnabled", Boolean.TRUE);

    private EnabledLocals() {
    }
}
