/*
 * A node list that acts as its own list in an incomplete state, reporting itself active and never
 * disposed.
 */
package unnamed;

public final class CompletedJob extends NodeListBase implements IncompleteState {
    @Override
    public final CompletedJob getList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }
}
