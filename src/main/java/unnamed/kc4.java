package unnamed;

/** The input-mode manager: its state holds the current mode (an ic4). */
public final class kc4 implements jc4 {
    public final MutableValueState a;

    public kc4(ic4 mode) {
        this.a = StateFactory.create(mode);
    }
}
