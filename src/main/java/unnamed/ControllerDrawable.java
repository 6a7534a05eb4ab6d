/*
 * Draws a wrapped drawable plus an optional overlay stretched to the same bounds, and passes
 * visibility changes on to a ControllerHolder. If a draw comes while the holder's controller is
 * not attached, it logs a warning and forces the holder visible and attached first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ControllerDrawable extends WrappingDrawable {

    public Drawable mOverlayDrawable;

    public ControllerHolder mController;

    @Override
    public final void draw(Canvas canvas) {
        // When hidden, neither the wrapped drawable nor the overlay is drawn.
        if (isVisible()) {
            ControllerHolder controller = mController;
            if (controller != null && !controller.controllerAttached) {
                Object[] args = {System.identityHashCode(controller), System.identityHashCode(controller.controller), controller.toString()};
                LogUtils.warn(EventTracker.class, "%x: Draw requested for a non-attached controller %x. %s", args);
                // Both flags are set before attachOrDetachController, so that call sees the holder
                // as attached and visible.
                controller.holderAttached = true;
                controller.visible = true;
                controller.attachOrDetachController();
            }
            super.draw(canvas);
            Drawable overlay = mOverlayDrawable;
            if (overlay != null) {
                // Bounds are copied on every draw, so the overlay follows any bounds change.
                overlay.setBounds(getBounds());
                mOverlayDrawable.draw(canvas);
            }
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        // -1 reports no intrinsic size, here and for the height.
        return -1;
    }

    @Override
    public final int getIntrinsicHeight() {
        return -1;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        ControllerHolder controller = mController;
        if (controller != null) {
            // The holder is told about the change before the superclass updates its own
            // visibility.
            controller.onVisibilityChange(visible);
        }
        return super.setVisible(visible, restart);
    }

    public ControllerDrawable(Drawable drawable) {
        super(drawable);
    }
}
