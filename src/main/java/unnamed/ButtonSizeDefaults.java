package unnamed;

/** The default size, the small-size threshold and the content paddings of toggle buttons, in dp. */
public final class ButtonSizeDefaults {
    public static final float defaultSize = 40.0F;
    public static final float smallSize = 40.0F;
    public static final float smallPaddingStart = 16.0F;
    public static final float smallPaddingEnd = 16.0F;
    public static final float mediumPaddingStart = 24.0F;
    public static final float mediumPaddingVertical = 16.0F;
    public static final float mediumPaddingEnd = 24.0F;
    public static final float largePaddingStart = 48.0F;
    public static final float largePaddingVertical = 32.0F;
    public static final float largePaddingEnd = 48.0F;

    private ButtonSizeDefaults() {
    }

    /** Fully rounded at rest, the theme's small shape while pressed, its medium shape while checked. */
    public static ButtonShapes shapesFrom(ThemeShapes shapes) {
        return new ButtonShapes(new RoundedShapeSpec(RoundedShapeSpec.FULL), shapes.smallShape, shapes.mediumShape);
    }
}
