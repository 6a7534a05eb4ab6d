package unnamed;

/** A setting that holds one mode number. */
public final class ModeSetting {
    public final int mode;

    public ModeSetting(int mode) {
        this.mode = mode;
    }
}
