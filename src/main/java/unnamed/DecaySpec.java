package unnamed;

/** A fling-decay animation spec built on a DecayCalculator. */
public final class DecaySpec {
    public final DecayCalculator calculator;

    public DecaySpec(DecayCalculator calculator) {
        this.calculator = calculator;
    }
}
