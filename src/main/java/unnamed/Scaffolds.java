package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** A scaffold: a "scaffold" node with its progress state and config, holding the content; its restart composes it again. */
    public static void Render(ProgressState state, ProgressConfig config, ComposableLambda content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1219722843);
        impl.startRecordedNode("scaffold", "state", state, "config", config);
        content.invoke(impl, 0);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(state, config, content, 4);
    }
}
