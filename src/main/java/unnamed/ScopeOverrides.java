package unnamed;

/**
 * The scopes children are composed in. Mask bits 1, 2, 4 and 8 leave the row, column, box scope
 * and scroll behavior at their default, null.
 */
public final class ScopeOverrides {
    public final RowScopeValue rowScope;
    public final ColumnScopeValue columnScope;
    public final BoxScopeValue boxScope;
    public final ScrollBehavior scrollBehavior;

    public ScopeOverrides(RowScopeValue rowScope, ColumnScopeValue columnScope, BoxScopeValue boxScope, ScrollBehavior scrollBehavior, int mask) {
        this.rowScope = (mask & 1) != 0 ? null : rowScope;
        this.columnScope = (mask & 2) != 0 ? null : columnScope;
        this.boxScope = (mask & 4) != 0 ? null : boxScope;
        this.scrollBehavior = (mask & 8) != 0 ? null : scrollBehavior;
    }

    /** Without a box scope. */
    public ScopeOverrides(RowScopeValue rowScope, ColumnScopeValue columnScope, ScrollBehavior scrollBehavior, int mask) {
        this(rowScope, columnScope, null, scrollBehavior, mask);
    }
}
