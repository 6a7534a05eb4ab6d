package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the background modifier, converted from JS. */
public final class BackgroundParams implements Record {
}
