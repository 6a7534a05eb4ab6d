package unnamed;

/** A mutable cell shared between a flow and its collector. */
public final class ap7 {
    public Object q;

    public ap7(int unused) {
    }
}
