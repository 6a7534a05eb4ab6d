package unnamed;

/** Expands the search (a press on the field). */
public final class ExpandOnPress implements NoArgFunction {
    public final SearchConfig checker;

    public ExpandOnPress(SearchConfig checker, CoroutineScopeHandle scope) {
        this.checker = checker;
    }

    @Override
    public Object invoke() {
        SearchBars.expand(checker);
        return kotlin.Unit.INSTANCE;
    }
}
