package unnamed;

/** The set of shapes a text field's theme host provides. */
public final class ShapeSet {
}
