package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** A remembered state that holds the value of the latest composition. */
    public static StateValue rememberUpdatedState(Object value, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateFactory.create(value);
            impl.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (StateValue) state;
    }
}
