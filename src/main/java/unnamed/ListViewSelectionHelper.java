/*
 * Static wrappers that pass reads and writes of the selected child view's enabled state straight
 * to the given AbsListView.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class ListViewSelectionHelper {
    public static boolean isSelectedChildViewEnabled(AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView view, boolean enabled) {
        view.setSelectedChildViewEnabled(enabled);
    }
}
