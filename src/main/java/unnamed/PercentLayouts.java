/*
 * Records percent-aware column and row nodes: each call opens a recorded node with its modifier,
 * arrangement and alignment, composes the content inside it with the matching scope, then closes
 * the node.
 */
package unnamed;

/** Columns and rows whose children may size themselves in percent of the layout. */
public final class PercentLayouts {
    private PercentLayouts() {
    }

    public static void column(UiModifier modifier, VerticalSpacing arrangement, HorizontalAlign alignment, ComposableLambda content,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("percentColumn", "modifier", modifier, "verticalArrangement", arrangement, "horizontalAlignment", alignment);
        // Content runs between start and end so its nodes become children of this column; it gets
        // 0 for its flags rather than the caller's changed value.
        content.invoke(ColumnScopeValue.INSTANCE, impl, 0);
        impl.end(true);
    }

    public static void row(UiModifier modifier, HorizontalSpacing arrangement, VerticalAlign alignment, ComposableLambda content,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("percentRow", "modifier", modifier, "horizontalArrangement", arrangement, "verticalAlignment", alignment);
        content.invoke(RowScopeValue.INSTANCE, impl, 0);
        impl.end(true);
    }
}
