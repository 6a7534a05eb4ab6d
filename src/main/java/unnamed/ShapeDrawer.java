package unnamed;

/** Fills a shape with the colour its supplier gives at draw time. */
public final class ShapeDrawer {
    public final ShapeSpec shape;
    public final PropertyValueSupplier color;

    public ShapeDrawer(ShapeSpec shape, int kind, PropertyValueSupplier color) {
        this.shape = shape;
        this.color = color;
    }

    /** The packed colour the shape is filled with now. */
    public long fillColor() {
        return ((ColorValues) color.invoke()).value;
    }
}
