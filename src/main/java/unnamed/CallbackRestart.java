/*
 * Restart callback for a checkbox composable. When called with a composer, it runs the checkbox
 * content again with the stored scope, props and callback. Kind 6 selects the plain checkbox with
 * a Function1 callback; any other kind selects the tri-state one with a Function0.
 */
package unnamed;

import expo.modules.ui.CheckboxProps;
import expo.modules.ui.TriStateCheckboxProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a checkbox composable again: kind 6 the checkbox, 5 the tri-state checkbox. */
public final class CallbackRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final ComposeScope scope;
    private final Object props;
    private final Object callback;

    public CallbackRestart(int changed, int kind, ComposeScope scope, Object props, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.props = props;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved flags and passes them through updateChanged; for
        // example, changed 6 becomes 7 before that call.
        int restartChanged = ComposeFlags.updateChanged(changed | 1);
        if (kind == 6) {
            PushUtils.CheckboxContent(scope, (CheckboxProps) props, (Function1) callback, (UiComposer) composer, restartChanged);
        } else {
            PushUtils.TriStateCheckboxContent(scope, (TriStateCheckboxProps) props, (Function0) callback, (UiComposer) composer,
                    restartChanged);
        }
        return Unit.INSTANCE;
    }
}
