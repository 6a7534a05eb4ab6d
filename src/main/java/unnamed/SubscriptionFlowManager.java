package unnamed;

/** Tracks the objects one snapshot-flow subscription watches: one alone, or several in a set. */
public final class SubscriptionFlowManager {
    public final FlowSubscription subscription;
    public ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SubscriptionFlowManager(FlowSubscription subscription) {
        this.subscription = subscription;
    }
}
