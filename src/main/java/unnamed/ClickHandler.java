package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler that does nothing with its argument (kind 14: the search field's value change). */
public final class ClickHandler implements Function1 {
    public ClickHandler(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
