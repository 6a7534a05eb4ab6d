package unnamed;

/** The flag groups whose names the tables list. */
public final class FlagGroups {
    public static final EntryList flavors = FlavorEntry.ENTRIES;
    public static final EntryList supported = SupportedEntry.ENTRIES;
    public static final EntryList arrangements = ArrangementEntry.ENTRIES;

    private FlagGroups() {
    }
}
