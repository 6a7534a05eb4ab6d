package unnamed;

/** Sentinels of the flow code. */
public final class FlowSentinels {
    /** Stands for "no item seen yet"; it equals nothing an upstream can emit. */
    public static final Object NO_ITEM = new Object();

    private FlowSentinels() {
    }
}
