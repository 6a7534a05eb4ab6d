package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** A remembered state holding the colour (boxed); with no frame clock it is at its target at once. */
    public static StateValue animateColor(long target, AnimSpec spec, UiComposerImpl composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateFactory.create(new ColorValues(target));
            composer.updateRememberedValue(state);
        } else {
            ((MutableValueState) state).setValue(new ColorValues(target));
        }
        return (StateValue) state;
    }
}
