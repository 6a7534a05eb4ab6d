package unnamed;

/** A box with no content: a node that shows only what its modifier draws. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(UiModifier modifier, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("box", "modifier", modifier);
        composer.end(true);
    }
}
