package unnamed;

/** Sentinels of the flow code. */
public final class p96 {
    /** Stands for "no item seen yet"; it equals nothing an upstream can emit. */
    public static final Object a = new Object();

    private p96() {
    }
}
