package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the clip modifier, converted from JS. */
public final class ClipParams implements Record {
}
