package unnamed;

import java.util.HashMap;

/** The container of the running app: the components registered by type or by qualified key. */
public class RuntimeContainer implements ComponentContainer {
    public final HashMap<Class, Object> components = new HashMap<>();
    public final HashMap<QualifiedKey, Object> qualifiedComponents = new HashMap<>();

    @Override
    public Object get(Class type) {
        return components.get(type);
    }

    @Override
    public Object get(QualifiedKey key) {
        return qualifiedComponents.get(key);
    }
}
