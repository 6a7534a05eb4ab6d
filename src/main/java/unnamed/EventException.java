package unnamed;

/** A failure while handling an event. */
public class EventException extends Exception {
    public EventException(String message) {
        super(message);
    }
}
