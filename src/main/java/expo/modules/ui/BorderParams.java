package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the border modifier, converted from JS. */
public final class BorderParams implements Record {
}
