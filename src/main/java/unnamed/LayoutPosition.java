package unnamed;

/** Where a laid-out element sits; offsets and sizes are packed pairs, x or width in the high 32 bits. */
public interface LayoutPosition {
    boolean isAttached();

    /** Maps a packed float offset from local to window coordinates. */
    long localToWindow(long offset);

    /** The packed int size. */
    long size();
}
