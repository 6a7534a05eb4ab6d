package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** A remembered state holding the DpValue; with no frame clock it is at its target at once. */
    public static StateValue animateDp(float target, AnimSpec spec, UiComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateFactory.create(new DpValue(target));
            composer.updateRememberedValue(state);
        } else {
            ((MutableValueState) state).setValue(new DpValue(target));
        }
        return (StateValue) state;
    }
}
