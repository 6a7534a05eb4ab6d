package unnamed;

import java.util.Comparator;

public final class r36 {
    /** Natural order. */
    public static final Comparator r = Comparator.naturalOrder();

    private r36() {
    }
}
