package unnamed;

/** A brush of one solid colour. */
public final class tt8 {
    public final long color;

    public tt8(long color) {
        this.color = color;
    }
}
