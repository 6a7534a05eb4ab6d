package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the semantics modifier, converted from JS. */
public final class SemanticsParams implements Record {
}
