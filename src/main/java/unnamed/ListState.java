package unnamed;

/** The state of a list: the last size its box reported. */
public final class ListState {
    public Object size;
}
