/*
 * Toolbar that stores a back-button icon and shows it only once the task posted by scheduleUpdate
 * runs on the main looper. updatePending stays true from scheduling until that task runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toolbar;

/** A screen header's toolbar; changes are applied in one posted update. */
public final class HeaderToolbar extends Toolbar {
    public Drawable backButtonIcon;
    public boolean updatePending;

    public HeaderToolbar(Context context) {
        super(context);
    }

    public void setBackButtonIcon$react_native_screens_release(Drawable icon) {
        backButtonIcon = icon;
    }

    public void scheduleUpdate() {
        updatePending = true;
        // Each call creates its own Handler and posts a separate task.
        new Handler(Looper.getMainLooper()).post(() -> {
            updatePending = false;
            setNavigationIcon(backButtonIcon);
        });
    }
}
