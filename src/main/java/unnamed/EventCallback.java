package unnamed;

import android.view.MotionEvent;

/** Handles a touch event. */
public interface EventCallback {
    Object invoke(MotionEvent event);
}
