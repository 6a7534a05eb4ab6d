package unnamed;

public final class InteractionTrackers {
    private InteractionTrackers() {
    }

    /** A new interaction source, stored in the slot its caller just read. */
    public static InteractionSourceRef create(UiComposerImpl composer) {
        InteractionSourceRef source = new InteractionSourceRef();
        composer.updateRememberedValue(source);
        return source;
    }
}
