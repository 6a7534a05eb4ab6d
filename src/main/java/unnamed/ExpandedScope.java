package unnamed;

/** The scope that ExpandableComponents.ProvideExpandedScope hands to its content. */
public final class ExpandedScope {
    public static final ExpandedScope INSTANCE = new ExpandedScope();

    private ExpandedScope() {
    }
}
