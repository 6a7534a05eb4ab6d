package unnamed;

import kotlin.jvm.functions.Function0;

/** Renders the parts of a two-part selector row. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** One part of the item, recorded as an "item" node with its label and index. */
    public static void Render(UiModifier modifier, String label, ItemState item, int index, ItemStyle style, Function0 callback,
            UiComposerImpl composer, int changed) {
        composer.startRecordedNode("item", "modifier", modifier, "label", label, "item", item, "index", index, "style", style,
                "callback", callback);
        composer.end(true);
    }

    /** The label of the item's first part: its id. */
    public static String renderId(ItemState item) {
        return item.id;
    }

    /** The style the parts are drawn in; nothing in it depends on the composition. */
    public static ItemStyle rememberStyle(ItemStyle style, UiComposerImpl composer) {
        return style;
    }

    /** The space between the parts, recorded as a "spacer" node. */
    public static void Spacer(UiModifier modifier, UiComposerImpl composer, int changed) {
        Controls.spacer(composer, modifier);
    }
}
