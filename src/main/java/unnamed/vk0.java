package unnamed;

/** Dp values. */
public final class vk0 {
    private vk0() {
    }

    /** A dp value from a float; the value is kept as given. */
    public static float o(float value) {
        return value;
    }
}
