package unnamed;

/** Fling decay for a density. */
public final class DecayCalculator {
    public final DisplayDensity density;

    public DecayCalculator(DisplayDensity density) {
        this.density = density;
    }
}
