package unnamed;

public final class ProviderLocals {
    /** The provider of the content; null unless provided. */
    public static final CompositionLocalKey local = new CompositionLocalKey("LocalProvider", null);

    private ProviderLocals() {
    }
}
