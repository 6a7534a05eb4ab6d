package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the width modifier, converted from JS. */
public final class WidthParams implements Record {
}
