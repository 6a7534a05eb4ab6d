package unnamed;

/** The native body of an asynchronous function. */
public interface AsyncBody {
}
