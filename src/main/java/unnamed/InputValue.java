/*
 * Bundles edited text with selection offsets into it; the constructor checks neither their order
 * nor their range.
 */
package unnamed;

/** The text being edited and its selection. */
public final class InputValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public InputValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
