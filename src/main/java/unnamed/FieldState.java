package unnamed;

/** The state of a dialog's input field. */
public final class FieldState {
}
