package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    /** Whether the source is focused, as a state (Boolean). */
    public static StateValue collectFocused(InteractionSourceRef source, UiComposerImpl composer, int changed) {
        return source.focused;
    }
}
