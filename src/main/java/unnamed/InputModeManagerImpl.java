package unnamed;

/** The input-mode manager: its state holds the current mode (an InputMode). */
public final class InputModeManagerImpl implements InputModeManager {
    public final MutableValueState inputMode;

    public InputModeManagerImpl(InputMode mode) {
        this.inputMode = StateFactory.create(mode);
    }
}
