package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 7: the toggle button's semantics, the role of a checkbox. */
public final class SemanticsLambdas implements Function1 {
    public SemanticsLambdas(int kind) {
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set("role", "Checkbox");
        return Unit.INSTANCE;
    }
}
