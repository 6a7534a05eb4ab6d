package unnamed;

/** The native body of an asynchronous function. */
public interface AsyncBody {
    /** Runs the function for a call from JS in runtimeContext; the result goes back to JS. */
    Object invoke(RuntimeContext runtimeContext, Object[] args);
}
