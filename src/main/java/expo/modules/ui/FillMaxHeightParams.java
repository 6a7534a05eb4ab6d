package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the fill-max-height modifier, converted from JS. */
public final class FillMaxHeightParams implements Record {
}
