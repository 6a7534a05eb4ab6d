/*
 * Dialog-host update that hands the captured dismiss callback, settings, layout direction and bar
 * flags to updateParameters, then creates the host layout's composition again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hands the latest parameters to the dialog host and composes its content again. */
public final class HostUpdate implements Function0 {
    private final DialogHost host;
    private final Function0 onDismiss;
    private final FlagSettings settings;
    private final LayoutDirection direction;
    private final boolean darkStatusBar;
    private final boolean darkNavBar;

    public HostUpdate(DialogHost host, Function0 onDismiss, FlagSettings settings, LayoutDirection direction, boolean darkStatusBar,
            boolean darkNavBar) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.direction = direction;
        this.darkStatusBar = darkStatusBar;
        this.darkNavBar = darkNavBar;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismiss, settings, direction, darkStatusBar, darkNavBar);
        // Runs after updateParameters, so the composition created here sees the new values.
        host.layout.createComposition();
        return Unit.INSTANCE;
    }
}
