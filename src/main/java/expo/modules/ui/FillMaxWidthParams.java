package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the fill-max-width modifier, converted from JS. */
public final class FillMaxWidthParams implements Record {
}
