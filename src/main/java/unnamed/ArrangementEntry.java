/*
 * The class modalities, each with its name as a string; ENTRIES wraps values() once, when the
 * class loads.
 */
package unnamed;

/** Modalities, each with its flag name. */
public enum ArrangementEntry {
    FINAL("FINAL"),
    OPEN("OPEN"),
    ABSTRACT("ABSTRACT"),
    SEALED("SEALED");

    public static final EntryList ENTRIES = new EntryList(values());
    public final String value;

    ArrangementEntry(String value) {
        this.value = value;
    }
}
