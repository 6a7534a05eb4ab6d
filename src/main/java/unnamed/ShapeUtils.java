package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** Equal rounded corners; a set bit 0 of mask leaves the corner at its default, 0 dp. */
    public static RoundedShapeSpec create(float corner, int mask) {
        return new RoundedShapeSpec((mask & 1) != 0 ? 0.0F : corner);
    }

    /** The shape an animation toward target shows; without a frame clock it is at its target. */
    public static ShapeSpec animateRounded(RoundedShapeSpec target, AnimSpec spec, UiComposerImpl composer, int changed) {
        return target;
    }

    /** The same for cut corners. */
    public static ShapeSpec animateCorner(CornerShapeSpec target, AnimSpec spec, UiComposerImpl composer, int changed) {
        return target;
    }
}
