package unnamed;

/** Reads the intent of a notification tap from a call's arguments. */
public interface IntentReader {
    Object readNotificationIntent(ArgumentSource source);
}
