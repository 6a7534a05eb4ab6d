/*
 * Records item nodes on the composer. renderSlot wraps its node in a restart group, skips it when
 * the dirty flags show nothing changed, and registers a ContentLambda that can redo the call;
 * renderClickable writes a clickable node directly and runs the content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * An item showing its slot, clickable unless disabled; restartable: its scope re-calls it
     * through ContentLambda kind 0.
     */
    public static void renderSlot(int changed, ContentSlot slot, UiComposer composer, Function0 onClick, UiModifier modifier,
            ContentStyle style, boolean enabled) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1554364210);
        // Any changed argument adds 4, otherwise 2, and the result is ORed into the caller's
        // flags.
        int dirty = changed | (impl.changed(slot) | impl.changedInstance(onClick) | impl.changed(modifier) | impl.changed(style)
                | impl.changedBoolean(enabled) ? 4 : 2);
        // Executes unless the low two bits are exactly 2: changed 0 with no argument changed gives
        // dirty 2, so the group is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startRecordedNode("item", "slot", slot, "onClick", onClick, "modifier", modifier, "style", style, "enabled", enabled);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        // endRestartGroup may return null, and then no re-run block is stored.
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, slot, onClick, modifier, style, enabled);
        }
    }

    /** A clickable area that calls onClick and shows content; mask bits 3 and 4 leave the two styles unset. */
    public static void renderClickable(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            ComposableLambda content, UiComposerImpl composer, int changed, int mask) {
        composer.startRecordedNode("clickable", "modifier", ClickModifiers.clickable(modifier, enabled, null, onClick, 6),
                "enabled", enabled, "shape", (mask & 8) != 0 ? null : shape, "colors", (mask & 16) != 0 ? null : colors);
        // The expression takes bits 19 to 21 of the caller's flags and hands them to content as
        // its own flags.
        content.invoke(composer, changed >> 18 & 0xe);
        composer.end(true);
    }
}
