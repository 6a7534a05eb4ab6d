/*
 * Immutable bundle of the same geometry that ShapeProps holds, minus the colour, set once through
 * the constructor.
 */
package expo.modules.ui;

/** The geometry of a shape, as the path builder takes it. */
public final class ShapeRecord {
    public final float cornerRounding;
    public final float smoothing;
    public final int verticesCount;
    public final float innerRadius;
    public final float radius;
    public final CornerRadii cornerRadii;
    public final ShapeType type;

    /**
     * Argument order differs from ShapeProps' field order: verticesCount comes third, before
     * innerRadius and radius.
     */
    public ShapeRecord(float cornerRounding, float smoothing, int verticesCount, float innerRadius, float radius,
            CornerRadii cornerRadii, ShapeType type) {
        this.cornerRounding = cornerRounding;
        this.smoothing = smoothing;
        this.verticesCount = verticesCount;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.cornerRadii = cornerRadii;
        this.type = type;
    }
}
