package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a semantics block says about a node (descriptions, states, actions), by property name. */
public final class SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, NoArgFunction> actions = new LinkedHashMap<>();

    public void set(String property, Object value) {
        values.put(property, value);
    }

    public Object get(String property) {
        return values.get(property);
    }

    /** An accessibility action, by its label. */
    public void addAction(String label, NoArgFunction action) {
        actions.put(label, action);
    }
}
