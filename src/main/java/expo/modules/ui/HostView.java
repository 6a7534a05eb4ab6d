package expo.modules.ui;

import kotlin.Unit;
import unnamed.ColorPalette;
import unnamed.HostContent;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;

/** A view that hosts compose content. */
public final class HostView {
    /** Renders the host's content in the colours, recorded as a "host" node. */
    public static Object renderHost(ColorPalette colors, HostView view, HostContent content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRecordedNode("host", "colors", colors, "view", view, "content", content);
        impl.end(true);
        return Unit.INSTANCE;
    }
}
