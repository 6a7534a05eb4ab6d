package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the width modifier of a compose view, converted from JS. */
public final class ComposeWidthParams implements Record {
}
