package unnamed;

/** Holds a current value and applies updates to it. */
public abstract class ValueUpdater {
    public Object currentValue;

    public abstract void update(Object value, UpdateArgument argument);
}
