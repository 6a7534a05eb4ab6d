package expo.modules.ui;

import expo.modules.kotlin.records.Record;

/** Geometry parameters of the shadow modifier, converted from JS. */
public final class ShadowGeometryParams implements Record {
}
