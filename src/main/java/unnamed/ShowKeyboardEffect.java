package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect that asks the focus manager for the keyboard when the flag is set. */
public final class ShowKeyboardEffect implements Function2 {
    public final boolean showKeyboard;
    public final FocusManager focusManager;

    public ShowKeyboardEffect(boolean showKeyboard, FocusManager focusManager, Continuation continuation) {
        this.showKeyboard = showKeyboard;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (showKeyboard) {
            focusManager.showKeyboard();
        }
        return Unit.INSTANCE;
    }
}
