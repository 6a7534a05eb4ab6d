package unnamed;

/** Whether a drag is active. */
public final class DragState {
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
