package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog's content, recorded as a "dialogContent" node; its restart composes it again. */
    public static void DialogContent(FieldState state, Function1 onBack, Function0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1041386560);
        impl.startRecordedNode("dialogContent", "state", state, "onBack", onBack, "onDismiss", onDismiss);
        impl.end(true);
        impl.endRestartGroup().updateBlock = new ComposeContentLambda(state, onBack, onDismiss, 0);
    }

    /** Calls onClick when the node is tapped, as its semantic click action. */
    public static UiModifier clickable(UiModifier modifier, Function1 onClick) {
        return modifier.then(new ModifierElement("semanticsClick", onClick));
    }
}
