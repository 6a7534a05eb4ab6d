package unnamed;

/** The set of text styles a text field's theme host provides. */
public final class TypographySet {
}
