package unnamed;

/** A system bar style. */
public interface StyleSpec {
}
