package unnamed;

/** The state of a search bar: whether it is expanded. */
public class SearchConfig {
    public final MutableValueState expanded = StateFactory.create(false);
}
