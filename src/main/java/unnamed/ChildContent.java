/*
 * Renders a scope's children as content. Each call builds ScopeOverrides carrying either the
 * column or the row scope value together with the scroll behaviour, then passes them to
 * scope.renderChildren.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A layout's children as content: kind 0 in a column scope, kind 1 in a row scope. */
public final class ChildContent implements Function3 {
    private final ComposeScope scope;
    private final ScrollBehavior scrollBehavior;
    private final int kind;

    public ChildContent(ComposeScope scope, ScrollBehavior scrollBehavior, int kind) {
        this.scope = scope;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutScope, Object composer, Object changed) {
        // Only kind 0 takes the column branch. Any other value, not just 1, gets the row scope.
        ScopeOverrides overrides = kind == 0 ? new ScopeOverrides(null, ColumnScopeValue.INSTANCE, scrollBehavior, 5)
                : new ScopeOverrides(RowScopeValue.INSTANCE, null, scrollBehavior, 6);
        // Children are rendered with flags 0, whatever flags this call received.
        scope.renderChildren(overrides, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
