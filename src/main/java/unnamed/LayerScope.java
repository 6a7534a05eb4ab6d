/*
 * Holds the mutable properties of a graphics layer, starting from identity defaults: scale and
 * alpha 1, camera distance 8 and blend mode 3. It records which properties have changed. Each
 * setter compares the new value with the current one, sets that property's bit in changedFlags
 * through mark only when they differ, and then stores the value. The bits add up across calls, and
 * nothing in this class clears them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The properties of a graphics layer. Each setter that changes a value marks its bit in
 * changedFlags, so the layer knows what to update.
 */
public final class LayerScope {
    public final DisplayDensity densitySource;
    /**
     * One bit per property. Example: from the defaults, setScaleX(2) then setAlpha(0.5F) gives 0x1
     * | 0x4 = 0x5; a later setScaleX(2) adds nothing because the value is already 2.
     */
    public int changedFlags;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public Object renderEffect;
    public int blendMode = 3;
    public LayerColorFilter colorFilter;

    public LayerScope(DisplayDensity densitySource) {
        this.densitySource = densitySource;
    }

    /**
     * Only ORs the bit in, so a call with no change leaves bits set by earlier calls in place.
     */
    private void mark(boolean changed, int bit) {
        if (changed) {
            changedFlags |= bit;
        }
    }

    /**
     * The comparison must run before the assignment; assigning first would make every comparison
     * see equal values and no bit would ever be set. Float != follows Java rules: NaN always
     * counts as a change, and -0.0F counts as equal to 0.0F.
     */
    public void setScaleX(float value) {
        mark(scaleX != value, 0x1);
        scaleX = value;
    }

    public void setScaleY(float value) {
        mark(scaleY != value, 0x2);
        scaleY = value;
    }

    public void setAlpha(float value) {
        mark(alpha != value, 0x4);
        alpha = value;
    }

    public void setTranslationX(float value) {
        mark(translationX != value, 0x8);
        translationX = value;
    }

    public void setTranslationY(float value) {
        mark(translationY != value, 0x10);
        translationY = value;
    }

    public void setShadowElevation(float value) {
        mark(shadowElevation != value, 0x20);
        shadowElevation = value;
    }

    public void setAmbientShadowColor(long value) {
        mark(ambientShadowColor != value, 0x40);
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        mark(spotShadowColor != value, 0x80);
        spotShadowColor = value;
    }

    public void setRotationX(float value) {
        mark(rotationX != value, 0x100);
        rotationX = value;
    }

    public void setRotationY(float value) {
        mark(rotationY != value, 0x200);
        rotationY = value;
    }

    public void setRotationZ(float value) {
        mark(rotationZ != value, 0x400);
        rotationZ = value;
    }

    public void setCameraDistance(float value) {
        mark(cameraDistance != value, 0x800);
        cameraDistance = value;
    }

    public void setTransformOrigin(long value) {
        mark(transformOrigin != value, 0x1000);
        transformOrigin = value;
    }

    public void setShape(Object value) {
        // Compares with null-safe equals, so an equal but distinct shape object does not set
        // 0x2000, yet the field still takes the new reference.
        mark(!Intrinsics.areEqual(shape, value), 0x2000);
        shape = value;
    }

    public void setClip(boolean value) {
        mark(clip != value, 0x4000);
        clip = value;
    }

    public void setCompositingStrategy(int value) {
        mark(compositingStrategy != value, 0x8000);
        compositingStrategy = value;
    }

    public void setRenderEffect(Object value) {
        mark(!Intrinsics.areEqual(renderEffect, value), 0x20000);
        renderEffect = value;
    }
}
