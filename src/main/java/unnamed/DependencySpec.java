package unnamed;

/** A dependency on the component registered for a type. */
public final class DependencySpec {
    public final Class type;

    public DependencySpec(Class type) {
        this.type = type;
    }
}
