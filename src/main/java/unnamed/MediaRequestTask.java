package unnamed;

/**
 * The 11 passed to RequestTask is the same for every instance. The two buffers start sized from
 * BufferDefaults.CAPACITY and 4.
 */
public final class MediaRequestTask extends RequestTask {
    public int index;
    public boolean started;
    public boolean completed;
    public int count;
    public final ValueBuffer values = new ValueBuffer(BufferDefaults.CAPACITY);
    public final ValueBuffer buffer = new ValueBuffer(4);

    public MediaRequestTask(RequestSource source) {
        super(11, source);
    }
}
