package unnamed;

/** The message an update carries. */
public interface UpdateMessage {
}
