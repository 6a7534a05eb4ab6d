package unnamed;

/** Pixels per dp. */
public final class DisplayDensity {
    private final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }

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
