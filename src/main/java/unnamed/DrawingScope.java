package unnamed;

/** What a draw pass draws into. */
public final class DrawingScope {
    public final CanvasContext canvasContext;

    public DrawingScope(CanvasContext canvasContext) {
        this.canvasContext = canvasContext;
    }

    /** The centre of the current size, packed as an offset (x in the high 32 bits, y in the low). */
    public long center() {
        long size = canvasContext.currentSize();
        return PointOffset.pack(PointOffset.x(size) / 2.0F, PointOffset.y(size) / 2.0F);
    }
}
