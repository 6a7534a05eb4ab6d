package unnamed;

/** Holds the flags last set on it, with their optional extra. */
public class FlagsTarget {
    public int flags;
    public Object extra;

    public void setFlags(int flags, Object extra) {
        this.flags = flags;
        this.extra = extra;
    }
}
