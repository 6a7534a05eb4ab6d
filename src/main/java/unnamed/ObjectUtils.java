package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * A row that wraps its children onto more lines. Bits 8, 16 and 32 of defaults leave the item
     * alignment (top), the items per line and the line count (no limit) at their defaults.
     */
    public static void flowRow(UiModifier modifier, HorizontalSpacing horizontalArrangement, VerticalSpacing verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambda content, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("flowRow", "modifier", modifier, "horizontalArrangement", horizontalArrangement,
                "verticalArrangement", verticalArrangement, "itemAlignment", (defaults & 8) != 0 ? Alignments.Top : itemAlignment,
                "maxItemsInEachRow", (defaults & 0x10) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                "maxLines", (defaults & 0x20) != 0 ? Integer.MAX_VALUE : maxLines);
        content.invoke(RowScopeValue.INSTANCE, impl, 0);
        impl.end(true);
    }
}
