package unnamed;

/** Transforms the canvas of a draw pass. */
public final class TransformController {
    private final CanvasContext context;

    public TransformController(CanvasContext context) {
        this.context = context;
    }

    /** Rotates by degrees around the pivot (x in the high 32 bits, y in the low). */
    public void rotate(long pivot, float degrees) {
        context.canvas().rotate(degrees, PointOffset.x(pivot), PointOffset.y(pivot));
    }
}
