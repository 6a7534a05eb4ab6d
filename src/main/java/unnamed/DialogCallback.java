package unnamed;

import kotlin.Unit;

/** A picker dialog's dismiss handler (kinds 5, 6 and 9 for time, date and date range): it calls onDismiss. */
public final class DialogCallback implements NoArgFunction {
    public final NoArgFunction onDismiss;

    public DialogCallback(int kind, NoArgFunction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
