/*
 * Immutable holder of four per-corner radii in start and end terms; every field is final and set
 * once by the constructor.
 */
package expo.modules.ui;

/** The radius of each corner, in dp. */
public final class CornerRadii {
    public final float topStart;
    public final float topEnd;
    public final float bottomStart;
    public final float bottomEnd;

    public CornerRadii(float topStart, float topEnd, float bottomStart, float bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }
}
