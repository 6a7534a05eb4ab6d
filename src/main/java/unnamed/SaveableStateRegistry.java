package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Saved values of a composition by position: performSave collects them, a new registry restores them. */
public final class SaveableStateRegistry implements ConverterScope {
    private final Map<Long, Object> restored;
    private final Map<Long, Function0> providers = new HashMap<>();

    public SaveableStateRegistry(Map<Long, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable;
    }

    /** The value saved at key, once; null when there is none. */
    public Object consumeRestored(long key) {
        return restored.remove(key);
    }

    public void registerProvider(long key, Function0 provider) {
        providers.put(key, provider);
    }

    public Map<Long, Object> performSave() {
        Map<Long, Object> saved = new HashMap<>();
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }
}
