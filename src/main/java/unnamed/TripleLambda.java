/*
 * Composes content inside a recorded content node whose leading and trailing properties record
 * whether those functions are non-null. When the composer reports that nothing needs to run, the
 * group's slots are kept and skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main slot's body (kind 17): content, in a node that records whether slots sit beside it. */
public final class TripleLambda implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambda content;

    public TripleLambda(Function2 leading, Function2 trailing, ComposableLambda content, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int changed = (Integer) flags;
        // Bit 0 of flags forces a run. Otherwise the body runs when the two low bits are not 2 or
        // the group is new, so flags 2 on an existing group skips it.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.startRecordedNode("content", "leading", leading != null, "trailing", trailing != null);
            content.invoke(impl, 0);
            // Closes the node group that startRecordedNode opened, which also sets the node's
            // children.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
