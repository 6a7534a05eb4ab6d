package unnamed;

/** Where a shape's drawing is set up: the size to draw at, the density, and the draw block set. */
public final class ShapeDrawScope {
    public final SizeSource sizeSource;
    public final float density;
    public DrawCallback drawBlock;

    public ShapeDrawScope(SizeSource sizeSource, float density) {
        this.sizeSource = sizeSource;
        this.density = density;
    }

    /** Sets the block that draws on each pass and returns it as the draw result. */
    public Object onDraw(DrawCallback block) {
        drawBlock = block;
        return block;
    }
}
