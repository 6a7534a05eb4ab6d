package unnamed;

import java.util.LinkedHashSet;

/** A set of objects in insertion order. */
public final class ObjectSet extends LinkedHashSet<Object> {
}
