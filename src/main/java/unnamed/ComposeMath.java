package unnamed;

public final class ComposeMath {
    private ComposeMath() {
    }

    /** start at 0, stop at 1, linear in between. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
