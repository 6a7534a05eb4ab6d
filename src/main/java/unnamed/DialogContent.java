/*
 * Composes a dialog. On each invocation it reads the current flags, dismiss action and content
 * from their state holders, records a dialog node with them and the fixed modifier, and then runs
 * the content inside that node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialog's root (kind 0): a dialog node with the latest flags and dismiss action, around the content. */
public final class DialogContent implements Function2 {
    private final UiModifier modifier;
    private final StateValue flags;
    private final StateValue dismiss;
    private final StateValue content;

    public DialogContent(UiModifier modifier, StateValue flags, StateValue dismiss, StateValue content, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.dismiss = dismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The content state must hold a Function2, or the cast on the next line fails.
        impl.startRecordedNode("dialog", "modifier", modifier, "flags", flags.getValue(), "onDismiss", dismiss.getValue());
        ((Function2) content.getValue()).invoke(impl, 0);
        // The node is closed only after the content has run, so everything the content records
        // nests under the dialog node.
        impl.end(true);
        return Unit.INSTANCE;
    }
}
