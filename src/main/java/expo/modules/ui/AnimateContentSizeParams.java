package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the animate-content-size modifier, converted from JS. */
public final class AnimateContentSizeParams implements Record {
}
