/*
 * Maps nine JS alignment names to Compose box alignments. Each constant stores a horizontal and a
 * vertical bias from -1, start or top, to 1, end or bottom.
 */
package expo.modules.ui.convertibles;

import expo.modules.kotlin.types.Enumerable;
import unnamed.Alignments;
import unnamed.BoxAlignment;

/** Where a box places its content, as JS names it. */
public enum ContentAlignment implements Enumerable {
    TOP_START("topStart", -1, -1),
    TOP_CENTER("topCenter", 0, -1),
    TOP_END("topEnd", 1, -1),
    CENTER_START("centerStart", -1, 0),
    CENTER("center", 0, 0),
    CENTER_END("centerEnd", 1, 0),
    BOTTOM_START("bottomStart", -1, 1),
    BOTTOM_CENTER("bottomCenter", 0, 1),
    BOTTOM_END("bottomEnd", 1, 1);

    public final String value;
    /**
     * Stored as float although the constants are written as ints; -1 widens to -1.0.
     */
    private final float horizontalBias;
    private final float verticalBias;

    ContentAlignment(String value, float horizontalBias, float verticalBias) {
        this.value = value;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Reuses the shared TopStart and CENTER constants; every other case builds a new BoxAlignment
     * from the biases, e.g. BOTTOM_END gives (1, 1).
     */
    public BoxAlignment toComposeAlignment() {
        switch (this) {
            case TOP_START:
                return Alignments.TopStart;
            case CENTER:
                return Alignments.CENTER;
            default:
                return new BoxAlignment(horizontalBias, verticalBias);
        }
    }
}
