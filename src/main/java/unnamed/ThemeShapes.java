package unnamed;

/** The theme's shapes, from extra small to extra large corners. */
public final class ThemeShapes {
    public final RoundedShapeSpec extraSmallShape;
    public final RoundedShapeSpec smallShape;
    public final RoundedShapeSpec mediumShape;
    public final RoundedShapeSpec largeShape;
    public final RoundedShapeSpec extraLargeShape;

    public ThemeShapes(RoundedShapeSpec extraSmallShape, RoundedShapeSpec smallShape, RoundedShapeSpec mediumShape,
            RoundedShapeSpec largeShape, RoundedShapeSpec extraLargeShape) {
        this.extraSmallShape = extraSmallShape;
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.extraLargeShape = extraLargeShape;
    }
}
