package expo.modules.ui.convertibles;

import expo.modules.kotlin.records.Record;

/** Parameters of the graphics-layer modifier, converted from JS. */
public final class GraphicsLayerParams implements Record {
}
