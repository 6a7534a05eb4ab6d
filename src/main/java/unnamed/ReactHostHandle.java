package unnamed;

/** A React host. */
public interface ReactHostHandle {
}
