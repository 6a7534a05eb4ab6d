package unnamed;

/** An IME action code. */
public final class o74 {
    public final int a;

    public o74(int a) {
        this.a = a;
    }
}
