package unnamed;

/** A border: its width in dp and its fill. */
public final class BorderSpec {
    public final float width;
    public final SolidFill fill;

    public BorderSpec(float width, SolidFill fill) {
        this.width = width;
        this.fill = fill;
    }
}
