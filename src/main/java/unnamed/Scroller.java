package unnamed;

/**
 * Moves a selection handle. setAnimation places the handle at a packed position; isComplete tells
 * whether a position differs from where the handle was before, that is whether the move took.
 */
public final class Scroller {
    public Listener callback;
    public HandleKind handle;
    public long position;
    public long previous;

    public void setAnimation(HandleKind handle, long position) {
        this.handle = handle;
        this.previous = this.position;
        this.position = position;
    }

    public long current() {
        return position;
    }

    public boolean isComplete(long position) {
        return position != previous;
    }
}
