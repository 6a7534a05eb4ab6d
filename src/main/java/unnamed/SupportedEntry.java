/*
 * Six visibility constants, each carrying its own name as value.
 */
package unnamed;

/** Visibilities, each with its flag name. */
public enum SupportedEntry {
    INTERNAL("INTERNAL"),
    PRIVATE("PRIVATE"),
    PROTECTED("PROTECTED"),
    PUBLIC("PUBLIC"),
    PRIVATE_TO_THIS("PRIVATE_TO_THIS"),
    LOCAL("LOCAL");

    /**
     * Wraps values(), so entries follow declaration order.
     */
    public static final EntryList ENTRIES = new EntryList(values());
    public final String value;

    SupportedEntry(String value) {
        this.value = value;
    }
}
