package unnamed;

/** No back gesture is running. */
public final class ContentPending implements ContentState {
    public static final ContentPending INSTANCE = new ContentPending();

    private ContentPending() {
    }
}
