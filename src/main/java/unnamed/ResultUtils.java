/*
 * Builds a fixed set of forward and backward function pairs once, at class initialization, and
 * exposes them as constants, plus a helper that converts an optional value or falls back to false.
 * A pair is either a ModeFunctionPair, which also takes a mode, or a FunctionPair, which takes
 * only the two functions.
 */
package unnamed;

public abstract class ResultUtils {
    /**
     * Field names give the forward kind and then the backward kind, here forward 22 with backward
     * 16. Where a name differs from its constructor arguments, the note on that field gives the
     * actual pair.
     */
    public static final ModeFunctionPair property22And16;
    public static final ModeFunctionPair property4And28;
    public static final ModeFunctionPair property11And0;
    public static final ModeFunctionPair property13And1;
    public static final ModeFunctionPair property20And13;
    public static final ModeFunctionPair property1And24;
    public static final ModeFunctionPair property12And2;
    public static final ModeFunctionPair property14And3;
    /**
     * Pairs secondary forward 15 with plain backward 3, whereas property14And3 uses secondary
     * backward 3.
     */
    public static final ModeFunctionPair property15And3;
    public static final ModeFunctionPair property16And5;
    public static final ModeFunctionPair property17And6;
    public static final ModeFunctionPair property18And7;
    public static final ModeFunctionPair property19And8;
    /**
     * Built from forward kind 21 and backward kind 9, not from kind 14.
     */
    public static final ModeFunctionPair property14;
    public static final ModeFunctionPair property24And11;
    /**
     * Uses the singleton shared forward and backward functions rather than numbered instances.
     */
    public static final FunctionPair sharedProperty;
    /**
     * FunctionPair fields take no mode argument; the ModeFunctionPair fields among them still pass
     * mode 1.
     */
    public static final FunctionPair property25And12;
    public static final FunctionPair property26And14;
    public static final FunctionPair property27And15;
    public static final ModeFunctionPair property28And17;
    public static final ModeFunctionPair property29And18;
    public static final FunctionPair property0And19;
    public static final FunctionPair property2And20;
    public static final FunctionPair property3And21;
    public static final ModeFunctionPair property5And22;
    public static final ModeFunctionPair property6And23;
    public static final ModeFunctionPair property7And25;
    public static final FunctionPair property8And26;
    public static final FunctionPair property9And27;
    public static final FunctionPair property10And29;

    static {
        new ModeFunctionPair(new ForwardFunctions(15), 1, new BackwardFunctions(4));
        // Every ModeFunctionPair in this block receives mode 1.
        property22And16 = new ModeFunctionPair(new ForwardFunctions(22), 1, new BackwardFunctions(16));
        property4And28 = new ModeFunctionPair(new SecondaryForwardFunctions(4), 1, new BackwardFunctions(28));
        property11And0 = new ModeFunctionPair(new SecondaryForwardFunctions(11), 1, new SecondaryBackwardFunctions(0));
        property13And1 = new ModeFunctionPair(new SecondaryForwardFunctions(13), 1, new SecondaryBackwardFunctions(1));
        property20And13 = new ModeFunctionPair(new ForwardFunctions(20), 1, new BackwardFunctions(13));
        property1And24 = new ModeFunctionPair(new SecondaryForwardFunctions(1), 1, new BackwardFunctions(24));
        property12And2 = new ModeFunctionPair(new SecondaryForwardFunctions(12), 1, new SecondaryBackwardFunctions(2));
        // Backward kind 3 appears twice: SecondaryBackwardFunctions(3) here and
        // BackwardFunctions(3) on the next line, which are different classes.
        property14And3 = new ModeFunctionPair(new SecondaryForwardFunctions(14), 1, new SecondaryBackwardFunctions(3));
        property15And3 = new ModeFunctionPair(new SecondaryForwardFunctions(15), 1, new BackwardFunctions(3));
        property16And5 = new ModeFunctionPair(new ForwardFunctions(16), 1, new BackwardFunctions(5));
        property17And6 = new ModeFunctionPair(new ForwardFunctions(17), 1, new BackwardFunctions(6));
        property18And7 = new ModeFunctionPair(new ForwardFunctions(18), 1, new BackwardFunctions(7));
        property19And8 = new ModeFunctionPair(new ForwardFunctions(19), 1, new BackwardFunctions(8));
        property14 = new ModeFunctionPair(new ForwardFunctions(21), 1, new BackwardFunctions(9));
        new ModeFunctionPair(new ForwardFunctions(23), 1, new BackwardFunctions(10));
        property24And11 = new ModeFunctionPair(new ForwardFunctions(24), 1, new BackwardFunctions(11));
        // The shared pair uses the single INSTANCE objects, so every use of sharedProperty gets
        // the same function objects.
        sharedProperty = new FunctionPair(SharedForwardFunction.INSTANCE, SharedBackwardFunction.INSTANCE);
        property25And12 = new FunctionPair(new ForwardFunctions(25), new BackwardFunctions(12));
        property26And14 = new FunctionPair(new ForwardFunctions(26), new BackwardFunctions(14));
        property27And15 = new FunctionPair(new ForwardFunctions(27), new BackwardFunctions(15));
        property28And17 = new ModeFunctionPair(new ForwardFunctions(28), 1, new BackwardFunctions(17));
        property29And18 = new ModeFunctionPair(new ForwardFunctions(29), 1, new BackwardFunctions(18));
        property0And19 = new FunctionPair(new SecondaryForwardFunctions(0), new BackwardFunctions(19));
        property2And20 = new FunctionPair(new SecondaryForwardFunctions(2), new BackwardFunctions(20));
        property3And21 = new FunctionPair(new SecondaryForwardFunctions(3), new BackwardFunctions(21));
        property5And22 = new ModeFunctionPair(new SecondaryForwardFunctions(5), 1, new BackwardFunctions(22));
        property6And23 = new ModeFunctionPair(new SecondaryForwardFunctions(6), 1, new BackwardFunctions(23));
        property7And25 = new ModeFunctionPair(new SecondaryForwardFunctions(7), 1, new BackwardFunctions(25));
        property8And26 = new FunctionPair(new SecondaryForwardFunctions(8), new BackwardFunctions(26));
        property9And27 = new FunctionPair(new SecondaryForwardFunctions(9), new BackwardFunctions(27));
        property10And29 = new FunctionPair(new SecondaryForwardFunctions(10), new BackwardFunctions(29));
    }

    /**
     * Returns the converter's result for a non-null input. A null input and a null conversion
     * result both yield Boolean.FALSE, so callers cannot tell the two apart. Example: an input
     * that converts to null gives FALSE, not null.
     */
    public static final Object resolveOrFalse(Object nullableDep, StateSaver converter, ConverterScope scope) {
        // The converter is never called for a null dependency.
        if (nullableDep != null) {
            Object result = converter.convert(scope, nullableDep);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
