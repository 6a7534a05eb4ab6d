package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the alpha modifier, converted from JS. */
public final class AlphaParams implements Record {
}
