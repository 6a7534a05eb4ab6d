package unnamed;

/** A fling-decay animation spec built on a DecayCalculator. */
public final class DecaySpec {
    public final DecayCalculator calculator;

    public DecaySpec(DecayCalculator calculator) {
        this.calculator = calculator;
    }

    /** Where a fling from initialValue with that velocity comes to rest. */
    public float targetValue(float initialValue, float velocity) {
        return velocity == 0.0F ? initialValue : initialValue + calculator.flingDistance(velocity);
    }
}
