/*
 * Composes content directly with no wrapping node, passing on only bits 1 to 3 of changed.
 */
package unnamed;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    /** Shows content in place. */
    public static void render(ComposableLambda content, UiComposerImpl composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
