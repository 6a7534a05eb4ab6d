/*
 * Holds five rounded shape specs. The no-argument constructor builds new specs on each call and
 * passes them to the five-argument constructor.
 */
package unnamed;

/** The theme's shapes, from extra small to extra large corners. */
public final class ThemeShapes {
    public final RoundedShapeSpec extraSmallShape;
    public final RoundedShapeSpec smallShape;
    public final RoundedShapeSpec mediumShape;
    public final RoundedShapeSpec largeShape;
    public final RoundedShapeSpec extraLargeShape;

    /** The default shapes: corners 4/8/12/16/28 dp. */
    public ThemeShapes() {
        this(new RoundedShapeSpec(4.0F), new RoundedShapeSpec(8.0F), new RoundedShapeSpec(12.0F), new RoundedShapeSpec(16.0F),
                new RoundedShapeSpec(28.0F));
    }

    /**
     * The five-argument constructor stores its specs without null or order checks, so the sizes
     * need not grow from extra small to extra large.
     */
    public ThemeShapes(RoundedShapeSpec extraSmallShape, RoundedShapeSpec smallShape, RoundedShapeSpec mediumShape,
            RoundedShapeSpec largeShape, RoundedShapeSpec extraLargeShape) {
        this.extraSmallShape = extraSmallShape;
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.extraLargeShape = extraLargeShape;
    }
}
