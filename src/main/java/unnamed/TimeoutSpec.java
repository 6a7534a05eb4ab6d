package unnamed;

/** How long a wait may take: a timeout in nanoseconds, a deadline (System.nanoTime), or both. */
public class TimeoutSpec {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
}
