/*
 * Gives a column's measure policy by delegating to LayoutPolicies.rememberLinear with true as its
 * first argument.
 */
package unnamed;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static MeasurePolicy rememberColumnMeasure(VerticalSpacing arrangement, HorizontalAlign alignment, UiComposerImpl composer, int changed) {
        return LayoutPolicies.rememberLinear(true, arrangement, alignment, composer);
    }
}
