/*
 * Keeps one view, fixed at construction and returned unchanged by getView.
 */
package unnamed;

import android.view.View;

/** Refers to a view. */
public final class ViewHolderRef {
    private final View view;

    public ViewHolderRef(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
