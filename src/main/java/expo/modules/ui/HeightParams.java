package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the height modifier, converted from JS. */
public final class HeightParams implements Record {
}
