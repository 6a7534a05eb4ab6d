package unnamed;

/** The callback kind handed along with a selection adjustment (kind 9: a handle drag). */
public final class SelectionLambda {
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }
}
