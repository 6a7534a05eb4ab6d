package unnamed;

/**
 * Fling decay for a density: how far and how long a fling of a given velocity (px/s) travels with
 * the platform's scroll friction, by the spline model of Android's OverScroller.
 */
public final class DecayCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLECTION = 0.35F;

    public final DisplayDensity density;
    private final float physicalCoefficient;

    public DecayCalculator(DisplayDensity density) {
        this.density = density;
        // Gravity (m/s^2) times inches per metre, times pixels per inch, with the platform's 0.84 tuning.
        this.physicalCoefficient = 9.80665F * 39.37F * density.getDensity() * 160.0F * 0.84F;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (ScrollConfig.scrollFriction * physicalCoefficient));
    }

    /** Distance in px, signed like the velocity. */
    public float flingDistance(float velocity) {
        double l = splineDeceleration(velocity);
        double distance = ScrollConfig.scrollFriction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        return (float) (distance * Math.signum(velocity));
    }

    /** Duration in ms. */
    public long flingDuration(float velocity) {
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)));
    }
}
