package unnamed;

/** The scope a row's content runs in. */
public final class RowScopeValue {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }
}
