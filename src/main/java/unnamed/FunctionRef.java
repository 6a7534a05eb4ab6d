package unnamed;

/**
 * A reference to a named function of owner, with its arity and JVM signature. It keeps only the
 * metadata: kotlin's FunctionReferenceImpl implements the raw kotlin.Function, which javac will not
 * combine with a typed function interface such as Function0.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
