/*
 * Immutable flag settings. The main constructor fixes inheritMode to Inherit, label to empty and
 * level to 2, and a flags-only constructor derives inList from bit 4.
 */
package unnamed;

public final class FlagSettings {
    public final boolean enabled;
    public final boolean inList;
    public final InheritanceMode inheritMode;
    public final String label;
    public final int level;
    public final boolean pinned;
    public final boolean visible;
    public final int flags;

    public FlagSettings(boolean enabled, boolean visible, boolean inList, boolean pinned, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.inheritMode = InheritanceMode.Inherit;
        this.inList = inList;
        this.pinned = pinned;
        this.label = "";
        this.level = 2;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSettings)) {
            return false;
        }
        FlagSettings flagSettings = (FlagSettings) obj;
        // Equality ignores label and flags, so two settings that differ only in flags are equal.
        return this.enabled == flagSettings.enabled && this.visible == flagSettings.visible && this.inheritMode == flagSettings.inheritMode && this.inList == flagSettings.inList && this.pinned == flagSettings.pinned && this.level == flagSettings.level;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal settings hash alike.
        return (Hashing.combine(Hashing.combine((this.inheritMode.hashCode() + Hashing.combine(Boolean.hashCode(this.enabled) * 31, 31, this.visible)) * 31, 31, this.inList), 31, this.pinned) + this.level) * 31;
    }

    public FlagSettings(int flags) {
        // Example: flags 4 gives inList true and flags 0 gives false; the stored flags are always
        // 224, not the argument.
        this(true, true, (flags & 4) != 0, true, 224);
    }
}
