package unnamed;

import kotlin.Unit;

/** Hands the latest parameters to the dialog host and composes its content again. */
public final class HostUpdate implements NoArgFunction {
    private final DialogHost host;
    private final NoArgFunction onDismiss;
    private final FlagSettings settings;
    private final LayoutDirection direction;
    private final boolean darkStatusBar;
    private final boolean darkNavBar;

    public HostUpdate(DialogHost host, NoArgFunction onDismiss, FlagSettings settings, LayoutDirection direction, boolean darkStatusBar,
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
        host.layout.createComposition();
        return Unit.INSTANCE;
    }
}
