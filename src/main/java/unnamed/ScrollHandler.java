package unnamed;

/** Scrolls a list from the coroutine scope of its composition. */
public final class ScrollHandler {
    public final CoroutineScopeHandle scope;
    public final ComposeList list;

    public ScrollHandler(CoroutineScopeHandle scope, ComposeList list) {
        this.scope = scope;
        this.list = list;
    }
}
