package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the default-min-size modifier, converted from JS. */
public final class DefaultMinSizeParams implements Record {
}
