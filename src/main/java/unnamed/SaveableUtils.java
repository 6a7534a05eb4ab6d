package unnamed;

import java.util.Arrays;

/**
 * Values remembered while their inputs stay the same. Nothing here saves state across process
 * death, so a new composition starts from init.
 */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, NoArgFunction init, UiComposer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, NoArgFunction init, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean invalid = impl.changed(Arrays.asList(inputs));
        Object value = impl.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
