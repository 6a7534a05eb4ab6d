package unnamed;

/** A keyboard type code. */
public final class js4 {
    public final int a;

    public js4(int a) {
        this.a = a;
    }
}
