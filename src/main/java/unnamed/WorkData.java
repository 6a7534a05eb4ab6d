package unnamed;

import java.util.Map;

/** The input or output data of a work request. */
public class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }

    /** True when the key holds a String. */
    public boolean hasKey(String key) {
        return values.get(key) instanceof String;
    }
}
