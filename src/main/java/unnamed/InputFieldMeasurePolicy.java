package unnamed;

/**
 * Places the full-screen sheet's children tagged InputField, Surface and Content, following the
 * state, the text, the unconsumed insets and the first and latest back-gesture progress.
 */
public final class InputFieldMeasurePolicy implements MeasurePolicy {
    public final MutableValueState latestReady;
    public final ExpandableSheetState state;
    public final InputText text;
    public final InsetsHolder insets;
    public final MutableValueState firstReady;

    public InputFieldMeasurePolicy(MutableValueState latestReady, ExpandableSheetState state, InputText text, InsetsHolder insets,
            MutableValueState firstReady) {
        this.latestReady = latestReady;
        this.state = state;
        this.text = text;
        this.insets = insets;
        this.firstReady = firstReady;
    }
}
