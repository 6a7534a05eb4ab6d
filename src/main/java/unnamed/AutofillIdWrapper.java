package unnamed;

import android.view.autofill.AutofillId;

/** Holds a view's autofill id (API 26 and later). */
public final class AutofillIdWrapper {
    public final AutofillId autofillId;

    public AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }
}
