/*
 * Maps the selection end from the original text to transformed text through the mapper and asks
 * the layout for the cursor bounds at that offset. It then passes those bounds to the requester
 * and returns Unit without suspending, once per invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Asks the requester to bring the end of the field's selection into view. */
public final class RevealTask implements Function2 {
    public final RevealRequester requester;
    public final InputValue value;
    public final InputState state;
    public final LayoutSnapshot layout;
    public final OffsetMapper mapper;

    public RevealTask(RevealRequester requester, InputValue value, InputState state, LayoutSnapshot layout, OffsetMapper mapper, Continuation continuation, int arity) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The mapping runs first because the layout measures offsets in transformed text, not in
        // the value's original offsets.
        requester.bringIntoView(layout.cursorBounds(mapper.originalToTransformed(value.selectionEnd)));
        return Unit.INSTANCE;
    }
}
