package unnamed;

/** A group of chips laid out together. */
public final class ChipGroup {
}
