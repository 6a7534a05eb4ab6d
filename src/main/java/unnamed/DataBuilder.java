/*
 * Accumulates key-value pairs in insertion order and builds WorkData from a fresh copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds WorkData; it starts empty. */
public class DataBuilder {
    public final LinkedHashMap values;

    public DataBuilder(int capacity) {
        this.values = new LinkedHashMap<>(capacity);
    }

    /**
     * A later value for an existing key overwrites the earlier one. Returns this for chaining.
     */
    public DataBuilder putAll(Map map) {
        values.putAll(map);
        return this;
    }

    /**
     * Copying keeps later putAll calls from changing WorkData that was already built.
     */
    public WorkData build() {
        return new WorkData(new LinkedHashMap<>(values));
    }
}
