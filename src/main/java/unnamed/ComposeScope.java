package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The layout scopes content is composed in: row, column and box; null where it is in none. It also
 * holds the toolbar scroll behavior and the child views' content.
 */
public class ComposeScope {
    public final RowScopeValue rowScope;
    public final ColumnScopeValue columnScope;
    public final BoxScopeValue boxScope;
    public final ScrollBehavior scrollBehavior;
    public final List<Function3> children;

    public ComposeScope(RowScopeValue rowScope, ColumnScopeValue columnScope, BoxScopeValue boxScope) {
        this(rowScope, columnScope, boxScope, null, Collections.emptyList());
    }

    public ComposeScope(RowScopeValue rowScope, ColumnScopeValue columnScope, BoxScopeValue boxScope, ScrollBehavior scrollBehavior,
            List<Function3> children) {
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
        this.scrollBehavior = scrollBehavior;
        this.children = children;
    }

    /** Composes each child in a scope made of the overrides. */
    public void renderChildren(ScopeOverrides overrides, UiComposer composer, int changed) {
        ComposeScope scope = new ComposeScope(overrides.rowScope, overrides.columnScope, overrides.boxScope, overrides.scrollBehavior, children);
        for (Function3 child : children) {
            child.invoke(scope, composer, 0);
        }
    }
}
