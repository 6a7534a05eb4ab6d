package unnamed;

import android.graphics.Path;

/** The outline of a shape. */
public final class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }
}
