package unnamed;

/** Resolves a dependency from its container each time it is asked. */
public final class DependencyProvider implements ValueSupplier {
    public final ComponentContainer container;
    public final DependencySpec spec;

    public DependencyProvider(ComponentContainer container, DependencySpec spec) {
        this.container = container;
        this.spec = spec;
    }

    @Override
    public Object get() {
        return container.get(spec.type);
    }
}
