package unnamed;

/** Locals of the window: the focus manager and the input-mode manager (touch by default). */
public final class WindowLocals {
    public static final CompositionLocalKey localFocusManager = new CompositionLocalKey("LocalFocusManager", new FocusManager());
    public static final CompositionLocalKey localInputModeManager = new CompositionLocalKey("LocalInputModeManager", new InputModeManagerImpl(new InputMode(1)));

    private WindowLocals() {
    }
}
