package unnamed;

/** A task of some kind over a source. */
public class RequestTask {
    public final int kind;
    public final RequestSource source;

    public RequestTask(int kind, RequestSource source) {
        this.kind = kind;
        this.source = source;
    }
}
