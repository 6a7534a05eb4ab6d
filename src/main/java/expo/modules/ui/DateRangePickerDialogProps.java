/*
 * Holds three flags that decide which parts of a date-range-picker dialog appear. Unlike the
 * @Field props, they are final and fixed at construction, with no setters and no defaults.
 */
package expo.modules.ui;

import unnamed.ComposeViewProps;

/** The props of a date-range-picker dialog: which parts of the picker are shown. */
public final class DateRangePickerDialogProps implements ComposeViewProps {
    /**
     * Whether the toggle between picker variants is shown.
     */
    private final boolean showVariantToggle;
    private final boolean showTitle;
    private final boolean showHeadline;

    public DateRangePickerDialogProps(boolean showVariantToggle, boolean showTitle, boolean showHeadline) {
        this.showVariantToggle = showVariantToggle;
        this.showTitle = showTitle;
        this.showHeadline = showHeadline;
    }

    public boolean getShowVariantToggle() {
        return showVariantToggle;
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public boolean getShowHeadline() {
        return showHeadline;
    }
}
