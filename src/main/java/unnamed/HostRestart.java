/*
 * Restart callback that reruns ComposeViewHost with the arguments captured from the earlier call,
 * using the composer passed to invoke. Its second argument is ignored, and the stored changed
 * flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs ComposeViewHost again with the same arguments. */
public final class HostRestart implements Function2 {
    private final Function0 onDismiss;
    private final UiModifier modifier;
    private final FlagSettings settings;
    private final boolean darkStatusBar;
    private final boolean darkNavBar;
    private final ComposableLambda content;
    private final int changed;

    public HostRestart(Function0 onDismiss, UiModifier modifier, FlagSettings settings, boolean darkStatusBar, boolean darkNavBar,
            ComposableLambda content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.settings = settings;
        this.darkStatusBar = darkStatusBar;
        this.darkNavBar = darkNavBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs bit 0 into the stored flags before ComposeFlags.updateChanged; for example, changed
        // 6 becomes 7.
        PushUtils.ComposeViewHost(onDismiss, modifier, settings, darkStatusBar, darkNavBar, content, (UiComposer) composer,
                ComposeFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
