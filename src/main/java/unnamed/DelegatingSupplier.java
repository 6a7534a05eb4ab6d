/*
 * Produces a value on each get call according to kind. Kinds 0, 1 and 2 each create an instance of
 * the source class through the container; any other kind builds a DependencyProvider from the
 * ComponentHolder's value.
 */
package unnamed;

public final class DelegatingSupplier implements ValueSupplier {
    /**
     * For kinds 0 to 2, source must be a Class; for any other kind it must be a ComponentHolder,
     * or the cast fails.
     */
    public final int kind;
    public final Object source;
    public final ComponentContainer container;

    public DelegatingSupplier(Object source, RuntimeContainer runtime, int kind) {
        this.kind = kind;
        this.source = source;
        this.container = runtime;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ComponentInstances.create((Class) source, container);
            case 1:
                return ComponentInstances.create((Class) source, container);
            case 2:
                return ComponentInstances.create((Class) source, container);
            default:
                {
                    ComponentHolder holder = (ComponentHolder) source;
                    return new DependencyProvider(container, (DependencySpec) holder.value);
                }
        }
    }
}
