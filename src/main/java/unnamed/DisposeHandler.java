package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The host's effect (kind 12): shows the dialog; the disposer dismisses it and ends its composition. */
public final class DisposeHandler implements Function1 {
    private final Object host;

    public DisposeHandler(int kind, Object host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        DialogHost dialog = (DialogHost) host;
        dialog.show();
        return (Function0) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
            return Unit.INSTANCE;
        };
    }
}
