package unnamed;

/** The text handles a drag can move. */
public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
