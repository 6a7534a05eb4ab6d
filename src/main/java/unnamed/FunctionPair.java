package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver made of a forward function (scope, value) to the saved form and a backward one to restore it. */
public class FunctionPair implements StateSaver {
    public final Function2 forward;
    public final Function1 backward;

    public FunctionPair(Function2 forward, Function1 backward) {
        this.forward = forward;
        this.backward = backward;
    }

    @Override
    public Object convert(ConverterScope scope, Object value) {
        return forward.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return backward.invoke(saved);
    }
}
