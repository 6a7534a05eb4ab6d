package unnamed;

/** A single line. */
public final class uv1 extends cg9 {
    public static final uv1 G = new uv1();

    private uv1() {
    }
}
