package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver made of a forward and a backward function, with its mode. */
public final class ModeFunctionPair extends FunctionPair {
    public final int mode;

    public ModeFunctionPair(Function2 forward, int mode, Function1 backward) {
        super(forward, backward);
        this.mode = mode;
    }
}
