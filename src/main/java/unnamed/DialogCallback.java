package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A picker dialog's dismiss handler (kinds 5, 6 and 9 for time, date and date range): it calls onDismiss. */
public final class DialogCallback implements Function0 {
    public final Function0 onDismiss;

    public DialogCallback(int kind, Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
