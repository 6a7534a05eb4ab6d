package unnamed;

import kotlin.jvm.functions.Function2;

/** The save function shared by several savers: the value is its own saved form. */
public final class SharedForwardFunction implements Function2 {
    public static final SharedForwardFunction INSTANCE = new SharedForwardFunction();

    private SharedForwardFunction() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
