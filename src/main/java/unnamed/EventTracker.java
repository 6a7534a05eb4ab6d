package unnamed;

/** Tag of the image pipeline's event log. */
public final class EventTracker {
    private EventTracker() {
    }
}
