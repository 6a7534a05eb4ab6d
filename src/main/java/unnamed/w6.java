package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect of the search field (kind 22): text typed into the focused field expands the search. */
public final class w6 implements Function2 {
    public final SearchConfig checker;
    public final SearchState state;
    public final StateValue focused;

    public w6(SearchConfig checker, SearchState state, CoroutineScope scope, StateValue focused, Continuation continuation, int kind) {
        this.checker = checker;
        this.state = state;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return StateFactory.flowOf(state.text).collect((text, resumed) -> {
            if ((Boolean) focused.getValue() && !((String) text).isEmpty()) {
                bb8.expand(checker);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
