package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the weight modifier, converted from JS. */
public final class WeightParams implements Record {
}
