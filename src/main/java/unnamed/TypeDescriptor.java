package unnamed;

/** A native type that a converter converts to. */
public interface TypeDescriptor {
}
