package unnamed;

import java.lang.reflect.Constructor;

public final class ComponentInstances {
    private ComponentInstances() {
    }

    /**
     * A new instance of type: through its public constructor that takes the container when it has
     * one, else through its public no-argument constructor.
     */
    public static Object create(Class type, ComponentContainer container) {
        try {
            for (Constructor constructor : type.getConstructors()) {
                Class[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(container)) {
                    return constructor.newInstance(container);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
