/*
 * Lists the seven enter transitions; each constant carries in value the string JS uses for it.
 */
package expo.modules.ui;

import expo.modules.kotlin.types.Enumerable;

/** The enter transitions that JS names. */
public enum EnterTransitionType implements Enumerable {
    FADE_IN("fadeIn"),
    SLIDE_IN_HORIZONTALLY("slideInHorizontally"),
    SLIDE_IN_VERTICALLY("slideInVertically"),
    EXPAND_IN("expandIn"),
    EXPAND_HORIZONTALLY("expandHorizontally"),
    EXPAND_VERTICALLY("expandVertically"),
    SCALE_IN("scaleIn");

    /**
     * The JS-facing name, e.g. SCALE_IN is "scaleIn".
     */
    public final String value;

    EnterTransitionType(String value) {
        this.value = value;
    }
}
