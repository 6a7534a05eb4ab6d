/*
 * Defines the text style key and its default value.
 */
package unnamed;

/** The local text style. */
public final class TextStyleLocals {
    /**
     * Mask 16777215 has bit 0 set, so the default's colour is unspecified.
     */
    public static final CompositionLocalKey localTextStyle = new CompositionLocalKey("LocalTextStyle", new TextStyle(0L, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, 0, 16777215));

    private TextStyleLocals() {
    }
}
