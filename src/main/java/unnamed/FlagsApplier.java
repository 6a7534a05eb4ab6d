package unnamed;

/** Sets the flags of a target. */
public abstract class FlagsApplier {
    public abstract void applyFlags(FlagsTarget target);
}
