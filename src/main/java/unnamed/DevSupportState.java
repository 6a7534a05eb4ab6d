package unnamed;

/** Whether developer support is switched on. */
public final class DevSupportState {
    private final boolean enabled;

    public DevSupportState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
