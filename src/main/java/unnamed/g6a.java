package unnamed;

import java.util.Comparator;

public final class g6a {
    private g6a() {
    }

    /** True when some entry of a and some entry of b compare as equal. */
    public static boolean i(String[] a, String[] b, Comparator comparator) {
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
