/*
 * Wraps one composable slot so it can be called as a two-argument composable body or with an extra
 * scope argument; both forms call the slot with flags 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable body that shows one slot: kind 0 inside animatedVisibility (with its scope), kinds
 * 1 to 3 in place.
 */
public final class SlotLambda implements Function2, Function3 {
    public final Function2 slot;

    /**
     * kind is not stored, so both invoke forms work whatever it is.
     */
    public SlotLambda(Function2 slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int changed = (Integer) flags;
        // When shouldExecute declines, the rest of the group is skipped and the slot is not
        // called.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
