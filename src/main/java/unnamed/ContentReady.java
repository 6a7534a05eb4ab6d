package unnamed;

/** A back gesture in progress, carrying its latest event. */
public final class ContentReady implements ContentState {
    public final Object value;

    public ContentReady(Object value) {
        this.value = value;
    }
}
