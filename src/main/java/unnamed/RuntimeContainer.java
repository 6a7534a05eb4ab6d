package unnamed;

import java.util.HashMap;

/** The container of the running app: the components registered by type. */
public class RuntimeContainer implements ComponentContainer {
    public final HashMap<Class, Object> components = new HashMap<>();

    @Override
    public Object get(Class type) {
        return components.get(type);
    }
}
