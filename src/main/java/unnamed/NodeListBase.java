package unnamed;

/** Head of a job's list of completion nodes. */
public abstract class NodeListBase {
    public abstract boolean isDisposed();
}
