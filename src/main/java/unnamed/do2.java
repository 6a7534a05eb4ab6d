package unnamed;

/** The search bar's defaults holder. */
public final class do2 {
}
