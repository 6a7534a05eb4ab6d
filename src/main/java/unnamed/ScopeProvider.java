package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** Composes content with scope as its receiver. */
    public static void provide(ExpandedScope scope, ComposableLambda content, UiComposerImpl composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
