package unnamed;

/** A task of some kind over a source. */
public class o3 {
    public final int kind;
    public final is9 source;

    public o3(int kind, is9 source) {
        this.kind = kind;
        this.source = source;
    }
}
