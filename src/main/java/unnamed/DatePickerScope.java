package unnamed;

public final class DatePickerScope {
    private DatePickerScope() {
    }

    /**
     * A date-range picker, recorded as a "dateRangePicker" node with the parts it shows; mask bit 0
     * means the modifier was left out.
     */
    public static void Content(UiModifier modifier, DateRangeState state, boolean showVariantToggle, boolean showTitle,
            boolean showHeadline, DropdownTheme theme, UiComposerImpl composer, int changed, int mask) {
        composer.startRecordedNode("dateRangePicker", "modifier", (mask & 1) != 0 ? EmptyUiModifier.INSTANCE : modifier,
                "state", state, "showVariantToggle", showVariantToggle, "showTitle", showTitle, "showHeadline", showHeadline,
                "theme", theme);
        composer.end(true);
    }
}
