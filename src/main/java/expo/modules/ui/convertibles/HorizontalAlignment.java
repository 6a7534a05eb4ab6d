package expo.modules.ui.convertibles;

import expo.modules.kotlin.types.Enumerable;
import unnamed.Alignments;
import unnamed.HorizontalAlign;

/** How a column aligns its children across its width, as JS names it. */
public enum HorizontalAlignment implements Enumerable {
    START("start"),
    CENTER("center"),
    END("end");

    public final String value;

    HorizontalAlignment(String value) {
        this.value = value;
    }

    public HorizontalAlign toComposeAlignment() {
        return this == START ? Alignments.Start : this == END ? Alignments.End : new HorizontalAlign(0.0F);
    }
}
