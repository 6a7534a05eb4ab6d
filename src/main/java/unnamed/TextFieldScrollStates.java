/*
 * Returns the scroll state kept in the composer's remembered slot, creating and storing a new one
 * only when the slot holds ComposerConstants.EMPTY.
 */
package unnamed;

public final class TextFieldScrollStates {
    private TextFieldScrollStates() {
    }

    /** The scroll state remembered at this point, starting at 0. */
    public static TextFieldScrollState remember(UiComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        // On later calls the stored object is reused.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TextFieldScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (TextFieldScrollState) remembered;
    }
}
