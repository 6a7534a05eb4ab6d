package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the wrap-content-width modifier, converted from JS. */
public final class WrapContentWidthParams implements Record {
}
