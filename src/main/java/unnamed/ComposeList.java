package unnamed;

/** The list of items that a two-content layout scrolls through. */
public final class ComposeList {
}
