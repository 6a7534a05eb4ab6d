package unnamed;

/** Formats the values that a headline shows. */
public final class DropdownItems {
}
