package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 21: the back callback of CappedSheetSurface; it asks for the sheet to collapse (false). */
public final class CallbackLambda implements Function0 {
    private final Function1 onExpandedChange;

    public CallbackLambda(int kind, Function1 onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(Boolean.FALSE);
    }
}
