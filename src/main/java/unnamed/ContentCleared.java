/*
 * Stateless singleton state, so compare against INSTANCE because the constructor is private.
 */
package unnamed;

/** The back gesture finished. */
public final class ContentCleared implements ContentState {
    public static final ContentCleared INSTANCE = new ContentCleared();

    private ContentCleared() {
    }
}
