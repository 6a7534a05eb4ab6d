/*
 * Lists the kinds of class a flag can name, and each constant carries its own name as value.
 * ENTRIES wraps values() in declaration order.
 */
package unnamed;

/** Class kinds, each with its flag name. */
public enum FlavorEntry {
    CLASS("CLASS"),
    INTERFACE("INTERFACE"),
    ENUM_CLASS("ENUM_CLASS"),
    ENUM_ENTRY("ENUM_ENTRY"),
    ANNOTATION_CLASS("ANNOTATION_CLASS"),
    OBJECT("OBJECT"),
    COMPANION_OBJECT("COMPANION_OBJECT");

    public static final EntryList ENTRIES = new EntryList(values());
    public final String value;

    FlavorEntry(String value) {
        this.value = value;
    }
}
