package unnamed;

/** The layout scopes content is composed in: row, column and box; null where it is in none. */
public class ComposeScope {
    public final RowScopeValue rowScope;
    public final ColumnScopeValue columnScope;
    public final BoxScopeValue boxScope;

    public ComposeScope(RowScopeValue rowScope, ColumnScopeValue columnScope, BoxScopeValue boxScope) {
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
    }
}
