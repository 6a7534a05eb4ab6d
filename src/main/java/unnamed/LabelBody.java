/*
 * Runs the stored label lambda when the composer says the group must execute, and otherwise skips
 * to the group's end; the kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows a field's label slot. */
public final class LabelBody implements Function2 {
    public final Function2 label;

    public LabelBody(Function2 label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label receives 0 as its changed flags, not the flags passed to invoke.
            label.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
