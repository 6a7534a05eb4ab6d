/*
 * Holds preference values in insertion order; toMutable and toImmutable each return a new store
 * built from the current map, and only a store created as mutable accepts put.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stored preferences by key; a mutable copy takes puts, a frozen one does not. */
public final class PreferencesStore {
    private final Map<PreferenceKey, Object> values;
    private final boolean mutable;

    public PreferencesStore(Map<PreferenceKey, Object> values, boolean mutable) {
        // Copying here keeps the caller's map, and any store it came from, untouched by later puts
        // to this one.
        this.values = new LinkedHashMap<>(values);
        this.mutable = mutable;
    }

    public Map<PreferenceKey, Object> asMap() {
        // A read-only view over the live map, so later puts to this store show through it.
        return Collections.unmodifiableMap(values);
    }

    public PreferencesStore toMutable() {
        return new PreferencesStore(values, true);
    }

    public PreferencesStore toImmutable() {
        return new PreferencesStore(values, false);
    }

    public void put(PreferenceKey key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        values.put(key, value);
    }
}
