/*
 * Applies flag value 8, with a null second argument, to each target it is given.
 */
package unnamed;

public final class DefaultFlagsApplier extends FlagsApplier {
    @Override
    public final void applyFlags(FlagsTarget target) {
        target.setFlags(8, null);
    }
}
