package expo.modules.ui;

import unnamed.ComposeViewProps;

/** The props of a time-picker dialog. */
public final class TimePickerDialogProps implements ComposeViewProps {
}
