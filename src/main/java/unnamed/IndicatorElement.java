package unnamed;

/** Draws a text field's indicator line, in the colour its state picks from the field colours. */
public final class IndicatorElement implements UiModifier {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSourceRef interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;

    public IndicatorElement(boolean enabled, boolean isError, InteractionSourceRef interactionSource, FieldColors colors, ShapeSpec shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
