/*
 * Gets a row's measure policy from LayoutPolicies.rememberLinear, passing false as its first flag
 * along with arrangement, alignment and composer.
 */
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    public static MeasurePolicy rememberRowMeasure(HorizontalSpacing arrangement, VerticalAlign alignment, UiComposerImpl composer, int changed) {
        return LayoutPolicies.rememberLinear(false, arrangement, alignment, composer);
    }
}
