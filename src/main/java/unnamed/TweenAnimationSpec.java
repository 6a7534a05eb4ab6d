package unnamed;

/** An animation of a fixed duration in ms, after a delay, along an easing curve. */
public final class TweenAnimationSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final CubicEasing easing;

    public TweenAnimationSpec(int durationMillis, int delayMillis, CubicEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ", " + easing.a + ", " + easing.b + ", " + easing.c + ", " + easing.d + ")";
    }
}
