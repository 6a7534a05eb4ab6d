/*
 * Six named horizontal arrangements, each carrying its JS name in value; the first branch of the
 * layout's arrangement Either.
 */
package expo.modules.ui.convertibles;

import expo.modules.kotlin.types.Enumerable;

/** A named horizontal arrangement. */
public enum HorizontalArrangementDefault implements Enumerable {
    START("start"),
    END("end"),
    CENTER("center"),
    SPACE_BETWEEN("spaceBetween"),
    SPACE_AROUND("spaceAround"),
    SPACE_EVENLY("spaceEvenly");

    public final String value;

    HorizontalArrangementDefault(String value) {
        this.value = value;
    }
}
