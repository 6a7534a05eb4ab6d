package unnamed;

/**
 * The 11 passed to o3 is the same for every instance. The two buffers start sized from w3a.d and
 * 4.
 */
public final class MediaRequestTask extends o3 {
    public int index;
    public boolean started;
    public boolean completed;
    public int count;
    public final al6 values = new al6(w3a.d);
    public final al6 buffer = new al6(4);

    public MediaRequestTask(is9 source) {
        super(11, source);
    }
}
