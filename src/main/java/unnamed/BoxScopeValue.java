package unnamed;

/** The scope a box's content runs in. */
public final class BoxScopeValue {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {
    }
}
