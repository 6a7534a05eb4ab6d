package unnamed;

/** The offset a scroll has reached so far, along its axis. */
public final class OffsetState {
    public float offset;
}
