package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the padding modifier with one value for all sides, converted from JS. */
public final class PaddingAllParams implements Record {
}
