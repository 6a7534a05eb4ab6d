package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the offset modifier, converted from JS. */
public final class OffsetParams implements Record {
}
