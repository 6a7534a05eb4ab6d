package unnamed;

/** The scroll position of a field's content, in pixels. */
public final class TextFieldScrollState {
}
