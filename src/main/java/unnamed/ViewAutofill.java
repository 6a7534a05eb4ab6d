/*
 * Holds one static call that returns a view's autofill id; the class is never instantiated.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    /** Only called from API 26 on. */
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
