package unnamed;

/** Builds a new, collapsed sheet state over the two animation specs. */
public final class StateInitializer implements NoArgFunction {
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
