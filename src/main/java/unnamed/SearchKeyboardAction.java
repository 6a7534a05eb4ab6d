/*
 * A no-argument callback for the keyboard's search action that passes the field's current text to
 * onSearch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's action (search): hands the field's text to onSearch. */
public final class SearchKeyboardAction implements Function0 {
    public final Function1 onSearch;
    public final SearchState state;

    public SearchKeyboardAction(Function1 onSearch, SearchState state) {
        this.onSearch = onSearch;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The text is read on each call, so onSearch gets what is typed when the action fires.
        onSearch.invoke(state.text.getValue());
        return Unit.INSTANCE;
    }
}
