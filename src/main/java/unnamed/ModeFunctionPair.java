package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver made of a forward function (scope, value) to the saved form and a backward one to restore it, with its mode. */
public final class ModeFunctionPair implements StateSaver {
    public final Function2 forward;
    public final int mode;
    public final Function1 backward;

    public ModeFunctionPair(Function2 forward, int mode, Function1 backward) {
        this.forward = forward;
        this.mode = mode;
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
