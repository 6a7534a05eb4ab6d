package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the fill-max-size modifier, converted from JS. */
public final class FillMaxSizeParams implements Record {
}
