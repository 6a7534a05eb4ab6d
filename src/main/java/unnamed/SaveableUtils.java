package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Values remembered while their inputs stay the same. Where a SaveableStateRegistry is provided,
 * values with a saver are saved into it and restored from it by a new composition; elsewhere a new
 * composition starts from init.
 */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    /** The registry of the composition, if any. */
    public static final CompositionLocalKey registryLocal = new CompositionLocalKey("LocalSaveableStateRegistry", null);

    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Function0 init, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        SaveableStateRegistry registry = (SaveableStateRegistry) impl.consume(registryLocal);
        if (registry == null) {
            return rememberSaveable(inputs, init, composer);
        }
        long key = impl.compositeKeyHash;
        Object value = rememberSaveable(inputs, () -> {
            Object saved = registry.consumeRestored(key);
            return saved != null ? saver.restore(saved) : init.invoke();
        }, composer);
        registry.registerProvider(key, () -> saver.convert(registry, value));
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer) {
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
