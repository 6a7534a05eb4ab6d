/*
 * Holds the names of transitions that run together. plus builds a new spec from both lists, and
 * toString joins the names with " + ".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How content leaves: the transitions that run together. */
public final class ExitSpec {
    public final List<String> parts;

    public ExitSpec(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Copies this list before appending, so neither operand's list changes. The result lists this
     * spec's parts first, then the other's.
     */
    public ExitSpec plus(ExitSpec other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
