/*
 * Delegates drawing and state to a wrapped drawable: draw, alpha, color filter and opacity pass
 * straight through, and bounds changes are copied to it so it draws where this drawable sits.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws the drawable it wraps, at its own bounds. */
public class WrappingDrawable extends Drawable {
    public final Drawable wrapped;

    public WrappingDrawable(Drawable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the wrapped drawable's bounds equal to this one's, which draw relies on.
        wrapped.setBounds(bounds);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The wrapped drawable is told first; the returned flag comes from this drawable's own
        // visibility change, not the wrapped one's.
        wrapped.setVisible(visible, restart);
        return super.setVisible(visible, restart);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }
}
