package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** Runs body with the local set to the provided value. */
    public static void provideValue(ProvidedValue provided, ComposableLambda body, UiComposerImpl composer, int changed) {
        composer.provide(provided.key, provided.value, () -> body.invoke(composer, changed >> 3 & 0xe));
    }
}
