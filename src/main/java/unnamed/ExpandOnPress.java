/*
 * Click callback that expands the search bar each time it runs, whatever its current state. The
 * scope argument is not stored, and it returns Unit for Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Expands the search (a press on the field). */
public final class ExpandOnPress implements Function0 {
    public final SearchConfig searchBarState;

    public ExpandOnPress(SearchConfig searchBarState, CoroutineScope scope) {
        this.searchBarState = searchBarState;
    }

    @Override
    public Object invoke() {
        SearchBars.expand(searchBarState);
        return kotlin.Unit.INSTANCE;
    }
}
