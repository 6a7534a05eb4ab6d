/*
 * Holds the composition-local key for selection colours; its default pairs an opaque handle colour
 * with a translucent background of the same RGB.
 */
package unnamed;

public final class SelectionLocals {
    public static final CompositionLocalKey localSelectionColors = new CompositionLocalKey("LocalTextSelectionColors",
            new SelectionColors(ColorConversions.fromArgb(0xFF4286F4L), ColorConversions.fromArgb(0x664286F4L)));

    private SelectionLocals() {
    }
}
