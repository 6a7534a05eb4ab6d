/*
 * Key handler that expands the search bar when Enter arrives outside touch mode while the bar is
 * collapsed, returning true to consume that key. Every other key returns false. The scope argument
 * is accepted but not stored.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Outside touch mode, Enter expands the search; it then reports the key as handled. */
public final class ExpandOnEnterKey implements Function1 {
    public final boolean touchInput;
    public final SearchConfig searchBarState;

    public ExpandOnEnterKey(boolean touchInput, CoroutineScope scope, SearchConfig searchBarState) {
        this.touchInput = touchInput;
        this.searchBarState = searchBarState;
    }

    @Override
    public Object invoke(Object event) {
        // Enter pressed while the bar is already expanded returns false, so the key stays
        // unhandled.
        if (!touchInput && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_ENTER && !SearchBars.isExpanded(searchBarState)) {
            SearchBars.expand(searchBarState);
            return true;
        }
        return false;
    }
}
