package unnamed;

/** Expands the search (a press on the field). */
public final class ExpandOnPress implements NoArgFunction {
    public final SearchConfig searchBarState;

    public ExpandOnPress(SearchConfig searchBarState, CoroutineScopeHandle scope) {
        this.searchBarState = searchBarState;
    }

    @Override
    public Object invoke() {
        SearchBars.expand(searchBarState);
        return kotlin.Unit.INSTANCE;
    }
}
