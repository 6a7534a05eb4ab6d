package unnamed;

/** Hides a floating toolbar through its exit edge while content scrolls. */
public final class ScrollBehavior {
    public final int exitDirection;

    public ScrollBehavior(int exitDirection) {
        this.exitDirection = exitDirection;
    }
}
