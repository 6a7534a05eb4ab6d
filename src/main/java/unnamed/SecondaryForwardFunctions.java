package unnamed;

import kotlin.jvm.functions.Function2;

/** A second set of save functions selected by kind; each keeps the value as its saved form. */
public final class SecondaryForwardFunctions implements Function2 {
    public final int kind;

    public SecondaryForwardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
