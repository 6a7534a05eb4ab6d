package unnamed;

import kotlin.jvm.functions.Function1;

/** Restore functions selected by kind; each gives back the saved form as the value. */
public final class BackwardFunctions implements Function1 {
    public final int kind;

    public BackwardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
