package unnamed;

import kotlin.jvm.functions.Function1;

/** A second set of restore functions selected by kind; each gives back the saved form as the value. */
public final class SecondaryBackwardFunctions implements Function1 {
    public final int kind;

    public SecondaryBackwardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
