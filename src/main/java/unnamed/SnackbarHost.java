package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    /** A snackbar host: a "snackbarHost" node with its state, holding the action; its restart composes it again. */
    public static void Render(SnackbarState state, UiModifier modifier, Function2 action, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1043808539);
        impl.startRecordedNode("snackbarHost", "state", state, "modifier", modifier);
        action.invoke(impl, 0);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(state, modifier, action, 22);
    }
}
