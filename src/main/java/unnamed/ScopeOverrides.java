package unnamed;

/**
 * The scopes children are composed in. Mask bits 1, 2, 4 and 8 leave the row, column, box scope
 * and scroll behavior at their default, null.
 */
public final class ScopeOverrides {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;
    public final ScrollBehavior scrollBehavior;

    public ScopeOverrides(Object rowScope, Object columnScope, Object boxScope, ScrollBehavior scrollBehavior, int mask) {
        this.rowScope = (mask & 1) != 0 ? null : rowScope;
        this.columnScope = (mask & 2) != 0 ? null : columnScope;
        this.boxScope = (mask & 4) != 0 ? null : boxScope;
        this.scrollBehavior = (mask & 8) != 0 ? null : scrollBehavior;
    }

    /** Without a box scope. */
    public ScopeOverrides(Object rowScope, Object columnScope, ScrollBehavior scrollBehavior, int mask) {
        this(rowScope, columnScope, null, scrollBehavior, mask);
    }
}
