package unnamed;

/** A key event: its key code and whether it has been consumed. */
public final class KeyEventHolder {
    public final int key;
    public boolean consumed;

    public KeyEventHolder(int key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
