package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the size modifier, converted from JS. */
public final class SizeParams implements Record {
}
