package unnamed;

import java.util.List;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    /** An item with its value and list, recorded as an "item" node; its restart composes it again. */
    public static void render(ItemModel item, long value, List list, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2036645118);
        impl.startRecordedNode("item", "model", item, "value", value, "list", list);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeLambda(item, value, list, changed);
    }
}
