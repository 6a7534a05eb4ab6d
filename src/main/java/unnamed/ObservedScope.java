package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** An observation: the scope being observed now, and which values each scope has read. */
public final class ObservedScope {
    public Object currentScope;
    public int currentToken;
    public ObservedValues currentSet;
    public final Map<Object, ObservedValues> scopeMap = new LinkedHashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** Records a read of value in scope; a value new to the scope is also mapped back to the scope. */
    public void record(Object value, int token, Object scope, ObservedValues values) {
        if (values.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }
}
