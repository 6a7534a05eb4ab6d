package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Parameters of the shadow modifier, converted from JS. */
public final class ShadowParams implements Record {
}
