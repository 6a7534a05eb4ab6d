package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A view's children as content: kind 0 keeps the view's scope, kind 11 composes them in a flow row. */
public final class ScopeContent implements Function3 {
    private final ComposeScope scope;
    private final int kind;

    public ScopeContent(ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentScope, Object composer, Object changed) {
        if (kind == 11) {
            scope.renderChildren(new ScopeOverrides(RowScopeValue.INSTANCE, null, scope.scrollBehavior, 6), (UiComposer) composer, 0);
        } else {
            scope.renderChildren(new ScopeOverrides(scope.rowScope, scope.columnScope, scope.boxScope, scope.scrollBehavior, 0),
                    (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
