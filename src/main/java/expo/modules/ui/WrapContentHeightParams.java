package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the wrap-content-height modifier, converted from JS. */
public final class WrapContentHeightParams implements Record {
}
