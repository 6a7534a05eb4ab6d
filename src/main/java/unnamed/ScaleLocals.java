package unnamed;

public final class ScaleLocals {
    /** The default scale of content. */
    public static final float local = 1.0F;

    private ScaleLocals() {
    }
}
