package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** What a semantics block says about a node (descriptions, states, actions), by property name. */
public final class SemanticsConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, Function0> actions = new LinkedHashMap<>();

    public void set(String property, Object value) {
        values.put(property, value);
    }

    public Object get(String property) {
        return values.get(property);
    }

    /** An accessibility action, by its label. */
    public void addAction(String label, Function0 action) {
        actions.put(label, action);
    }
}
