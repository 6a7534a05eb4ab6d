package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that gives a node its content description. */
public final class DescriptionSemantics implements Function1 {
    public final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set("contentDescription", description);
        return Unit.INSTANCE;
    }
}
