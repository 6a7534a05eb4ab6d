package unnamed;

/** The shape of the full-screen sheet's surface, drawn from its outline. */
public final class OutlineShape implements ShapeSpec {
    public final SheetOutline outline;

    public OutlineShape(SheetOutline outline) {
        this.outline = outline;
    }
}
