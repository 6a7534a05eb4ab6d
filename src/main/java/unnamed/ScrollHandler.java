package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Scrolls a list from the coroutine scope of its composition. */
public final class ScrollHandler {
    public final CoroutineScope scope;
    public final ComposeList list;

    public ScrollHandler(CoroutineScope scope, ComposeList list) {
        this.scope = scope;
        this.list = list;
    }
}
