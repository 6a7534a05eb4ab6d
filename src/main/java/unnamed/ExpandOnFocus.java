package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** On focus gained in touch mode, expands the search. */
public final class ExpandOnFocus implements Function1 {
    public final boolean touchInput;
    public final SearchConfig searchBarState;

    public ExpandOnFocus(boolean touchInput, SearchConfig searchBarState, CoroutineScope scope, FocusManager focusManager) {
        this.touchInput = touchInput;
        this.searchBarState = searchBarState;
    }

    /** focused: whether the field now has focus. */
    @Override
    public Object invoke(Object focused) {
        if ((Boolean) focused && touchInput) {
            SearchBars.expand(searchBarState);
        }
        return Unit.INSTANCE;
    }
}
