package unnamed;

/** A text style given to a text field's theme host. */
public final class TextStyleOverride {
}
