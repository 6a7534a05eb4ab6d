package unnamed;

/** The outline of a surface or a field. */
public interface ShapeSpec {
}
