package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the rotate modifier, converted from JS. */
public final class RotateParams implements Record {
}
