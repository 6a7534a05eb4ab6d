package unnamed;

/** Shows a date-range headline. */
public final class PickerHost {
    public static final PickerHost Default = new PickerHost();

    private PickerHost() {
    }

    /** The headline of a date range, recorded as a "rangeHeadline" node. */
    public void show(Object startDate, Object endDate, Object initialSelection, DropdownItems items, UiModifier modifier, Object colors,
            UiComposerImpl composer, int changed) {
        composer.startRecordedNode("rangeHeadline", "start", startDate, "end", endDate, "selection", initialSelection, "items", items,
                "modifier", modifier, "colors", colors);
        composer.end(true);
    }
}
