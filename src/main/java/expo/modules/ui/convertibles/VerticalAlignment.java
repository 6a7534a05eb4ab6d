package expo.modules.ui.convertibles;

import expo.modules.kotlin.types.Enumerable;
import unnamed.Alignments;
import unnamed.VerticalAlign;

/** How a row aligns its children across its height, as JS names it. */
public enum VerticalAlignment implements Enumerable {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom");

    public final String value;

    VerticalAlignment(String value) {
        this.value = value;
    }

    public VerticalAlign toComposeAlignment() {
        return this == TOP ? Alignments.Top : new VerticalAlign(this == CENTER ? 0.0F : 1.0F);
    }
}
