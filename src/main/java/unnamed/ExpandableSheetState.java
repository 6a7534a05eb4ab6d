package unnamed;

/** The state of the expandable sheet: its expansion, whether it is shown, and its anchor. */
public final class ExpandableSheetState {
    public final MutableValueState visible = StateFactory.create(Boolean.FALSE);
    public final MutableValueState currentValue;
    /** The LayoutPosition of the collapsed anchor, or null before it is placed. */
    public final MutableValueState anchorCoordinates = StateFactory.create(null);
    public final ValueHolder expandSpec;
    public final ValueHolder collapseSpec;

    public ExpandableSheetState(ExpansionValue initialValue, ValueHolder expandSpec, ValueHolder collapseSpec) {
        this.currentValue = StateFactory.create(initialValue);
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }
}
