package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds a new, collapsed sheet state over the two animation specs. */
public final class StateInitializer implements Function0 {
    private final ValueHolder expandSpec;
    private final ValueHolder collapseSpec;

    public StateInitializer(ValueHolder expandSpec, ValueHolder collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    @Override
    public Object invoke() {
        return new ExpandableSheetState(ExpansionValue.Collapsed, expandSpec, collapseSpec);
    }
}
