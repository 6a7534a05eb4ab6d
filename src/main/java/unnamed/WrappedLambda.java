package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable body that shows one slot: kind 7 the leading one, kind 8 the trailing one. */
public final class WrappedLambda implements Function2 {
    public final Function2 slot;

    public WrappedLambda(Function2 slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        int changed = (Integer) flags;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
