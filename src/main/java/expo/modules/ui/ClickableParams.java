package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the clickable modifier, converted from JS. */
public final class ClickableParams implements Record {
}
