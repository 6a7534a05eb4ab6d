package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the z-index modifier, converted from JS. */
public final class ZIndexParams implements Record {
}
