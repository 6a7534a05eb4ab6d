package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** On focus gained in touch mode, expands the search. */
public final class ra0 implements Function1 {
    public final boolean touchInput;
    public final SearchConfig checker;

    public ra0(boolean touchInput, SearchConfig checker, CoroutineScope scope, ab3 focusManager) {
        this.touchInput = touchInput;
        this.checker = checker;
    }

    /** focused: whether the field now has focus. */
    @Override
    public Object invoke(Object focused) {
        if ((Boolean) focused && touchInput) {
            bb8.expand(checker);
        }
        return Unit.INSTANCE;
    }
}
