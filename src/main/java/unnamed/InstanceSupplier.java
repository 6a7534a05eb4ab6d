package unnamed;

/** Makes new instances. */
public interface InstanceSupplier {
    Object newInstance();
}
