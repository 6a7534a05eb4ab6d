/*
 * Holds a fixed pixels-per-dp factor and compares by that value alone, so two instances built with
 * the same factor are equal and hash alike.
 */
package unnamed;

/** Pixels per dp. */
public final class DisplayDensity implements DensityScope {
    private final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayDensity && ((DisplayDensity) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
