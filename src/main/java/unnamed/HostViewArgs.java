package unnamed;

import android.view.View;

/** What a React Native host view is made from: the React Native content it shows. */
public final class HostViewArgs {
    public final View content;

    public HostViewArgs(View content) {
        this.content = content;
    }
}
