package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** Shared preferences to migrate, and the keys to take (null for all). */
public final class SharedPreferencesSource {
    public final SharedPreferences preferences;
    public final Set<String> keys;

    public SharedPreferencesSource(SharedPreferences preferences, Set<String> keys) {
        this.preferences = preferences;
        this.keys = keys;
    }
}
