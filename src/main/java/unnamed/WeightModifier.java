package unnamed;

/** A share of the parent's free space along its main axis; fill makes the child take all of it. */
public final class WeightModifier implements UiModifier {
    public final boolean fill;
    public final float weight;

    public WeightModifier(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }
}
