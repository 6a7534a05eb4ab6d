package unnamed;

/** The selection state of a chip. */
public final class ChipState {
}
