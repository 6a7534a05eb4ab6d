/*
 * Immutable conditions for a work request: two flags for battery and storage plus a set of content
 * URI triggers.
 */
package unnamed;

import java.util.Set;

/** The conditions a work request waits for. */
public class WorkConstraints {
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final Set contentUriTriggers;

    public WorkConstraints(boolean requiresBatteryNotLow, boolean requiresStorageNotLow, Set contentUriTriggers) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * An empty set means no triggers; a null set makes this throw a NullPointerException.
     */
    public boolean hasContentUriTriggers() {
        return !contentUriTriggers.isEmpty();
    }
}
