package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/** Draws content over a compose view. */
public final class ComposeOverlay {
    /** An "overlay" node on the view, holding the content. */
    public void render(AndroidComposeView view, ComposableLambda content, UiComposerImpl composer, int changed) {
        composer.startRecordedNode("overlay", "view", view);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
