package unnamed;

/** Where the sheet reads the progress of the back gesture from. */
public final class ResultSource {
    /** The current ContentState. */
    public final MutableValueState value = StateFactory.create(ContentPending.INSTANCE);
}
