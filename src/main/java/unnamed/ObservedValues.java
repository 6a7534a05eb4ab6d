package unnamed;

import java.util.LinkedHashMap;

/** The values read in one scope, each with the token of the read. */
public final class ObservedValues extends LinkedHashMap<Object, Integer> {
}
