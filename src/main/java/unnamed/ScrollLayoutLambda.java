package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement (kind 2) that puts the content at its sheet's current offset. */
public final class ScrollLayoutLambda implements Function1 {
    public final ScrollPosition state;

    public ScrollLayoutLambda(ScrollPosition state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object height) {
        return state.offset;
    }
}
