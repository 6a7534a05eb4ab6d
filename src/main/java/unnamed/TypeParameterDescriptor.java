package unnamed;

/** A type parameter whose upper bound may be erased. */
public interface TypeParameterDescriptor {
}
