package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies value to the current node when the node is new or the value changed since last time. */
    public static void set(UiComposerImpl composer, Object value, NodeSetter setter) {
        boolean inserting = composer.inserting;
        if (composer.changed(value) || inserting) {
            setter.apply(composer.currentNode(), value);
        }
    }

    /** The step between the key hash and the modifier: the node is complete but for its modifier. */
    public static void reconcile(UiComposerImpl composer) {
    }

    public static void setCompositeKey(int keyHash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl owner) {
        set(composer, keyHash, setter);
    }
}
