package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore function shared by several savers: the saved form is the value. */
public final class SharedBackwardFunction implements Function1 {
    public static final SharedBackwardFunction INSTANCE = new SharedBackwardFunction();

    private SharedBackwardFunction() {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
