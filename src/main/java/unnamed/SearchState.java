package unnamed;

/** The state of a search field: the text typed so far. */
public class SearchState {
    public final MutableValueState text = StateFactory.create("");
}
