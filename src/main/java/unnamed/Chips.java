package unnamed;

public final class Chips {
    private Chips() {
    }

    /** A chip row: a "chips" node holding the leading content and the label; its restart composes it again. */
    public static void Render(ComposableLambda leading, UiModifier modifier, ComposableLambda label, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-588463298);
        impl.startRecordedNode("chips", "modifier", modifier);
        leading.invoke(impl, 0);
        label.invoke(impl, 0);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(leading, modifier, label, 3);
    }

    /** One chip: a "chip" node with its state, holding the label; its restart composes it again. */
    public static void Chip(UiModifier modifier, ChipState state, ComposableLambda label, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1508256219);
        impl.startRecordedNode("chip", "modifier", modifier, "state", state);
        label.invoke(impl, 0);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(modifier, state, label, 5);
    }
}
