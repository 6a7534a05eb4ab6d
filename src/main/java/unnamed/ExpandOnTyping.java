/*
 * Effect body that collects the search state's text as a flow and expands the search bar whenever
 * a text arrives while the field is focused and the text is non-empty. The constructor's scope,
 * continuation and kind arguments are not kept. invoke returns whatever collect returns, including
 * a suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effect of the search field (kind 22): text typed into the focused field expands the search. */
public final class ExpandOnTyping implements Function2 {
    public final SearchConfig searchBarState;
    public final SearchState state;
    public final StateValue focused;

    public ExpandOnTyping(SearchConfig searchBarState, SearchState state, CoroutineScope scope, StateValue focused, Continuation continuation, int kind) {
        this.searchBarState = searchBarState;
        this.state = state;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return StateFactory.flowOf(state.text).collect((text, resumed) -> {
            // An empty text or an unfocused field leaves the bar as it is.
            if ((Boolean) focused.getValue() && !((String) text).isEmpty()) {
                SearchBars.expand(searchBarState);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
