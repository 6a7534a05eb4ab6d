/*
 * Six named vertical arrangements, each carrying its JS name in value; the first branch of the
 * layout's arrangement Either.
 */
package expo.modules.ui.convertibles;

import expo.modules.kotlin.types.Enumerable;

/** A named vertical arrangement. */
public enum VerticalArrangementDefault implements Enumerable {
    TOP("top"),
    BOTTOM("bottom"),
    CENTER("center"),
    SPACE_BETWEEN("spaceBetween"),
    SPACE_AROUND("spaceAround"),
    SPACE_EVENLY("spaceEvenly");

    public final String value;

    VerticalArrangementDefault(String value) {
        this.value = value;
    }
}
