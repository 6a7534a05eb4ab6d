package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMin) {
        return new BoxMeasurePolicy(alignment, propagateMin);
    }

    /** The policy of a column or row, kept in a slot while its arrangement and alignment stay. */
    static MeasurePolicy rememberLinear(boolean vertical, Object arrangement, Object alignment, UiComposerImpl composer) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new LinearMeasurePolicy(vertical, arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        return (MeasurePolicy) remembered;
    }
}
