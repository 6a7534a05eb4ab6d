package unnamed;

/** An input mode: 1 touch, 2 keyboard. */
public final class ic4 {
    public final int a;

    public ic4(int a) {
        this.a = a;
    }
}
