/*
 * Composable body that renders one empty box of size by strokeWidth dp, or skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of the drag-handle panel: an empty bar of size by strokeWidth dp. */
public final class SpinnerBody implements Function2 {
    public final float size;
    public final float strokeWidth;

    public SpinnerBody(float size, float strokeWidth) {
        this.size = size;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags, and whether the low two bits differ from 2, let the composer decide
        // between rendering and skipping to the group end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyBox.render(new ModifierElement("size", size, strokeWidth), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
