package unnamed;

public final class ToolbarDefaults {
    private ToolbarDefaults() {
    }

    /** The remembered behavior for the exit direction; a new direction gets a new behavior. */
    public static ScrollBehavior exitAlwaysScrollBehavior(UiComposer composer, int exitDirection) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean changed = impl.changedInt(exitDirection);
        Object behavior = impl.rememberedValue();
        if (changed || behavior == ComposerConstants.EMPTY) {
            behavior = new ScrollBehavior(exitDirection);
            impl.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
