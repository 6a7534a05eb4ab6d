package unnamed;

/** Locals of the window: the focus manager and the input-mode manager (touch by default). */
public final class j91 {
    public static final CompositionLocalKey i = new CompositionLocalKey("LocalFocusManager", new ab3());
    public static final CompositionLocalKey m = new CompositionLocalKey("LocalInputModeManager", new kc4(new ic4(1)));

    private j91() {
    }
}
