package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Outside touch mode, Enter expands the search; it then reports the key as handled. */
public final class ExpandOnEnterKey implements Function1 {
    public final boolean touchInput;
    public final SearchConfig checker;

    public ExpandOnEnterKey(boolean touchInput, CoroutineScopeHandle scope, SearchConfig checker) {
        this.touchInput = touchInput;
        this.checker = checker;
    }

    @Override
    public Object invoke(Object event) {
        if (!touchInput && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER && !SearchBars.isExpanded(checker)) {
            SearchBars.expand(checker);
            return true;
        }
        return false;
    }
}
