package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon slot of the search field: kind 2 the leading icon, kind 3 the trailing one, from the scope's content. */
public final class SearchContent implements Function2 {
    public final ComposeScope scope;
    public final int kind;

    public SearchContent(ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode(kind == 2 ? "leadingIcon" : "trailingIcon", "scope", scope);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
