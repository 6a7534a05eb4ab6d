package unnamed;

/**
 * The outline of the full-screen sheet: the collapsed shape, the input field's shape, and what it
 * follows (density, the state and the latest back-gesture progress).
 */
public final class SheetOutline {
    public final ShapeSpec collapsedShape;
    public final ShapeSpec fieldShape;
    public final DisplayDensity density;
    public final ExpandableSheetState state;
    public final MutableValueState latestReady;

    public SheetOutline(ShapeSpec collapsedShape, ShapeSpec fieldShape, DisplayDensity density, ExpandableSheetState state,
            MutableValueState latestReady) {
        this.collapsedShape = collapsedShape;
        this.fieldShape = fieldShape;
        this.density = density;
        this.state = state;
        this.latestReady = latestReady;
    }
}
