/*
 * Modifier element carrying a width fraction. It is compared by that fraction alone, so two
 * elements of 0.5f are equal, and toString prints fillMaxWidth[0.5].
 */
package unnamed;

/** Fills that fraction of the available width. */
public final class FractionElement implements UiModifier {
    public final float fraction;

    public FractionElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FractionElement && ((FractionElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMaxWidth[" + fraction + "]";
    }
}
