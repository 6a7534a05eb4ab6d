package unnamed;

/** The scroll position of a scrollable column. */
public final class ScrollState {
}
