package unnamed;

/** The running state of an animation: current holds its present value. */
public final class AnimationHolder {
    public final MutableValueState current;

    public AnimationHolder(Object initial) {
        this.current = StateFactory.create(initial);
    }
}
