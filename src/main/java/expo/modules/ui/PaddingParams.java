package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the padding modifier, converted from JS. */
public final class PaddingParams implements Record {
}
