package unnamed;

/** A subscription to a snapshot flow. */
public final class FlowSubscription {
}
