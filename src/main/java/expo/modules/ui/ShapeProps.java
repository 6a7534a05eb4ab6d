/*
 * Holds a Shape view's props as mutable public fields with defaults, so an unset prop keeps them:
 * a circle, radius 1, inner radius 0.5 and six vertices.
 */
package expo.modules.ui;

/** The props of a Shape view. */
public final class ShapeProps {
    public float cornerRounding;
    public float smoothing;
    public float innerRadius = 0.5F;
    public float radius = 1.0F;
    /**
     * All-zero radii, so corners stay square unless set.
     */
    public CornerRadii cornerRadii = new CornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
    public ShapeType type = ShapeType.CIRCLE;
    public int verticesCount = 6;
    /**
     * ARGB int; 0xFF000000 is opaque black.
     */
    public int color = 0xFF000000;

    public float getCornerRounding() {
        return cornerRounding;
    }

    public float getSmoothing() {
        return smoothing;
    }

    public float getInnerRadius() {
        return innerRadius;
    }

    public float getRadius() {
        return radius;
    }

    public CornerRadii getCornerRadii() {
        return cornerRadii;
    }

    public ShapeType getType() {
        return type;
    }

    public int getVerticesCount() {
        return verticesCount;
    }

    public int getColor() {
        return color;
    }
}
