package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the on-visibility-changed modifier, converted from JS. */
public final class OnVisibilityChangedParams implements Record {
}
