// Stand-in for androidx.appcompat.widget.SwitchCompat: a compound button.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.CompoundButton;

public class SwitchCompat extends CompoundButton {
    public SwitchCompat(Context context) {
        super(context);
    }

    /** Sets the text again, so that it is processed anew once emoji support has loaded. */
    public void c() {
        setText(getText());
        requestLayout();
    }
}
