package unnamed;

/** Animates a DpValue. With no frame clock an animation reaches its target at once. */
public final class DpAnimator {
    public final AnimationHolder state;

    /** mask bits 4 and 8: no visibility threshold, no label. */
    public DpAnimator(DpValue initial, Converters converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationHolder(initial);
    }

    public void snapTo(DpValue target) {
        state.current.setValue(target);
    }
}
