/*
 * Dimension constants for five button sizes. The small height comes from a method that returns 40
 * dp, and there is no small height field.
 */
package unnamed;

/** Container heights, icon sizes and icon spacings of the five button sizes, in dp. */
public final class ButtonSizes {
    public static final float extraSmallHeight = 32.0F;
    public static final float mediumHeight = 56.0F;
    public static final float largeHeight = 96.0F;
    public static final float extraLargeHeight = 136.0F;

    /**
     * Small and extra small share a 20 dp icon; small and medium share an 8 dp spacing.
     */
    public static final float extraSmallIconSize = 20.0F;
    public static final float smallIconSize = 20.0F;
    public static final float mediumIconSize = 24.0F;
    public static final float largeIconSize = 32.0F;
    public static final float extraLargeIconSize = 40.0F;

    public static final float extraSmallIconSpacing = 4.0F;
    public static final float smallIconSpacing = 8.0F;
    public static final float mediumIconSpacing = 8.0F;
    public static final float largeIconSpacing = 12.0F;
    public static final float extraLargeIconSpacing = 16.0F;

    private ButtonSizes() {
    }

    public static float smallHeight() {
        return 40.0F;
    }
}
