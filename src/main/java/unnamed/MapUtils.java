package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** A new insertion-ordered map of the pairs; a later pair replaces an earlier one's value. */
    public static LinkedHashMap mutableMapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
