package unnamed;

public final class ScopeLocals {
    /** The scope of the content; null unless provided. */
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalScope", null);

    private ScopeLocals() {
    }
}
