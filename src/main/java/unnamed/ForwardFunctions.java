package unnamed;

import kotlin.jvm.functions.Function2;

/** Save functions selected by kind; each keeps the value as its saved form. */
public final class ForwardFunctions implements Function2 {
    public final int kind;

    public ForwardFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
