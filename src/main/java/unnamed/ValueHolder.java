package unnamed;

/** An animation spec of the sheet state, named by its motion token. */
public final class ValueHolder {
    public final int token;

    public ValueHolder(int token) {
        this.token = token;
    }
}
