package unnamed;

/** A request for an instance. */
public interface InstanceRequest {
}
