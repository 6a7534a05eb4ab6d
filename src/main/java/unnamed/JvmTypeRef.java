package unnamed;

/** A JVM type as a field or method descriptor names it. */
public abstract class JvmTypeRef {
}
