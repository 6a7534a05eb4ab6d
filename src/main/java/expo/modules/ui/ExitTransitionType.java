/*
 * Lists the seven exit transitions; each constant carries in value the string JS uses for it.
 */
package expo.modules.ui;

import expo.modules.kotlin.types.Enumerable;

/** The exit transitions that JS names. */
public enum ExitTransitionType implements Enumerable {
    FADE_OUT("fadeOut"),
    SLIDE_OUT_HORIZONTALLY("slideOutHorizontally"),
    SLIDE_OUT_VERTICALLY("slideOutVertically"),
    SHRINK_OUT("shrinkOut"),
    SHRINK_HORIZONTALLY("shrinkHorizontally"),
    SHRINK_VERTICALLY("shrinkVertically"),
    SCALE_OUT("scaleOut");

    /**
     * The JS-facing name, e.g. SHRINK_OUT is "shrinkOut".
     */
    public final String value;

    ExitTransitionType(String value) {
        this.value = value;
    }
}
