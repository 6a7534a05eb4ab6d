/*
 * plus copies both part lists into a fresh one, leaving both operands unchanged. toString joins
 * the parts, so parts fadeIn and slideIn print as "fadeIn + slideIn".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How content enters: the transitions that run together. */
public final class EnterSpec {
    public final List<String> parts;

    public EnterSpec(List<String> parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
