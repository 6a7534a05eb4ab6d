package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Expands the search (a press on the field). */
public final class ma8 implements Function0 {
    public final SearchConfig checker;

    public ma8(SearchConfig checker, CoroutineScope scope) {
        this.checker = checker;
    }

    @Override
    public Object invoke() {
        bb8.expand(checker);
        return kotlin.Unit.INSTANCE;
    }
}
