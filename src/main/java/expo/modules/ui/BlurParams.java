package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the blur modifier, converted from JS. */
public final class BlurParams implements Record {
}
