package unnamed;

/** The last measured width and height. */
public final class SizeTracker {
    public final IntStateHolder width = new IntStateHolderImpl(0);
    public final IntStateHolder height = new IntStateHolderImpl(0);
}
