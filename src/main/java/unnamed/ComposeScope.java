package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The scope a view's content is composed in: the row, column and box scopes of its parent layout
 * (null outside one), the toolbar scroll behavior, and the child views' content.
 */
public final class ComposeScope {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;
    public final ScrollBehavior scrollBehavior;
    public final List<Function3> children;

    public ComposeScope(Object rowScope, Object columnScope, Object boxScope, ScrollBehavior scrollBehavior, List<Function3> children) {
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
