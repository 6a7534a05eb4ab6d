/*
 * Pairs two modifier chains. Equality and hash use both parts in order, so swapping outer and
 * inner gives an unequal value.
 */
package unnamed;

import java.util.Objects;

/** Two modifier chains, outer first. */
public final class CombinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        // Renders as the two chains joined by a dot, outer first.
        return outer + "." + inner;
    }
}
