package unnamed;

/** Hides a floating toolbar through its exit edge while content scrolls; offset is how far it is out. */
public final class ScrollBehavior {
    public final int exitDirection;
    public float offset;

    public ScrollBehavior(int exitDirection) {
        this.exitDirection = exitDirection;
    }
}
