/*
 * Plain holder of layer properties with the same defaults as LayerScope (scales and alpha 1,
 * camera distance 8, blend mode 3), but without change tracking; callers write the fields
 * directly.
 */
package unnamed;

/** The properties a graphics layer is given. */
public final class LayerSpec {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int blendMode = 3;
    public LayerColorFilter colorFilter;
}
