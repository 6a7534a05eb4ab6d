/*
 * Init callback that holds a SwitchCompat weakly and calls its c method on both success and
 * failure. It does nothing if the switch has already been collected.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class SwitchCompatListener extends InitCallback {
    public final WeakReference switchRef;

    public SwitchCompatListener(SwitchCompat switchCompat) {
        // Because the switch is held only weakly, this listener alone does not keep it reachable.
        this.switchRef = new WeakReference(switchCompat);
    }

    @Override
    public final void onSuccess() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }

    @Override
    public final void onFailure() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            switchCompat.c();
        }
    }
}
