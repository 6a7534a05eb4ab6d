package unnamed;

import android.graphics.drawable.Drawable;

/** An icon given as a drawable. */
public final class DrawableIcon implements IconSource {
    public final Drawable drawable;

    public DrawableIcon(Drawable drawable) {
        this.drawable = drawable;
    }
}
