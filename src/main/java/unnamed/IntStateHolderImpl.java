/*
 * Keeps one plain int field; getInt returns the last setInt value, unsynchronized and unobserved.
 */
package unnamed;

public final class IntStateHolderImpl implements IntStateHolder {
    private int value;

    public IntStateHolderImpl(int value) {
        this.value = value;
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public void setInt(int value) {
        this.value = value;
    }
}
