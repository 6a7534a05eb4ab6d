package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the align modifier, converted from JS. */
public final class AlignParams implements Record {
}
