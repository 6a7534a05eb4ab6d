/*
 * Immutable key for a Resources instance and its theme. equals and hashCode take both into
 * account, so two keys match only when their resources are equal and their themes are equal or
 * both null.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Key pairing a Resources instance with an optional theme.
 */
public final class ResourcesThemeKey {
    public final Resources resources;

    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class<?> aClass = obj.getClass();
            // Only the exact same class is accepted, not subclasses.
            if (ResourcesThemeKey.class.equals(aClass)) {
                final ResourcesThemeKey key = (ResourcesThemeKey) obj;
                // The theme may be null, but resources is dereferenced here, so it must not be
                // null.
                if (this.resources.equals(key.resources) && Objects.equals(this.theme, key.theme))
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
