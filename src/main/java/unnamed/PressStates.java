package unnamed;

public final class PressStates {
    private PressStates() {
    }

    /** Whether the source is pressed, as a state (Boolean). */
    public static StateValue collectPressed(InteractionSourceRef source, UiComposerImpl composer) {
        return source.pressed;
    }
}
