/*
 * Adapts a slot to the composer's two-argument call: it casts the composer and the change flags,
 * then either runs the slot or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows a wrapped slot (kind 10: the trailing icon). */
public final class WrappedSlot implements Function2 {
    public final Function2 content;

    public WrappedSlot(Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 goes in as the first argument and the second is false only when the low two bits
        // are exactly 2: flags 2 give shouldExecute(0, false), flags 3 give shouldExecute(1,
        // true).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The slot is called with 0 as its own change flags.
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
