package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Options of a snackbar to show, converted from JS. */
public final class SnackbarShowOptions implements Record {
}
