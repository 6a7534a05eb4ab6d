package unnamed;

import android.graphics.Canvas;

/** The canvas of a draw pass, its size (width and height as float bits, packed) and its transform. */
public final class CanvasContext {
    public long size;
    private final Canvas canvas;
    public final TransformController transform;

    public CanvasContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TransformController(this);
    }

    public long currentSize() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
