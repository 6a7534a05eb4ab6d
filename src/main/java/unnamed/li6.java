package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Outside touch mode, Enter expands the search; it then reports the key as handled. */
public final class li6 implements Function1 {
    public final boolean touchInput;
    public final SearchConfig checker;

    public li6(boolean touchInput, CoroutineScope scope, SearchConfig checker) {
        this.touchInput = touchInput;
        this.checker = checker;
    }

    @Override
    public Object invoke(Object event) {
        if (!touchInput && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER && !bb8.j(checker)) {
            bb8.expand(checker);
            return true;
        }
        return false;
    }
}
