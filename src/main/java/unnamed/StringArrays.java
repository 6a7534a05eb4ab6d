package unnamed;

import java.util.Comparator;

public final class StringArrays {
    private StringArrays() {
    }

    /** True when some entry of a and some entry of b compare as equal. */
    public static boolean hasIntersection(String[] a, String[] b, Comparator comparator) {
        for (String x : a) {
            for (String y : b) {
                if (comparator.compare(x, y) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
