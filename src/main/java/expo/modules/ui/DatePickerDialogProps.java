package expo.modules.ui;

import unnamed.ComposeViewProps;

/** The props of a date-picker dialog. */
public final class DatePickerDialogProps implements ComposeViewProps {
}
