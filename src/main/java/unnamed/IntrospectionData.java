package unnamed;

/** Describes a record or props class to the module that converts it. */
public interface IntrospectionData {
}
