package unnamed;

/** The edge a floating toolbar leaves through: Bottom 0, Top 1, Start 2, End 3. */
public final class ExitDirection {
    public final int value;

    public ExitDirection(int value) {
        this.value = value;
    }
}
