package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** Holds a compose view; attached and started record the effects bound to it. */
public final class ComposeViewHolder {
    public final AndroidComposeView view;
    public boolean attached;
    public boolean started;

    public ComposeViewHolder(AndroidComposeView view) {
        this.view = view;
    }
}
